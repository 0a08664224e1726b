/*
 * Defines a four-piece shadowite armor set. initElements builds one shared armor material and
 * queues a supplier for each piece into the element item list. Forge later injects each registered
 * item into the object-holder field whose string matches its registry name. On the client,
 * registerModels reads those fields to bind each piece to its inventory model. The names set in
 * the suppliers must therefore match the holder strings and model locations, or the fields stay
 * null.
 */
package net.mcreator.shadowitite;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsshadowitite.ModElement.Tag
public class MCreatorShadowite extends Elementsshadowitite.ModElement {
	/**
	 * Null until Forge injects the item registered as shadowitite:shadowitehelmet; the same holds
	 * for the three fields below.
	 */
	@GameRegistry.ObjectHolder("shadowitite:shadowitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shadowitite:shadowitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shadowitite:shadowitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shadowitite:shadowiteboots")
	public static final Item boots = null;

	public MCreatorShadowite(Elementsshadowitite instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes, in order: the name, the texture prefix, durability
		// factor 25, the per-slot damage reduction array, enchantability 12, the equip sound and
		// toughness 3. All four pieces capture and share this single material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWITE", "shadowitite:iron_", 25, new int[]{5, 8, 10, 5}, 12, null, 3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowitehelmet").setRegistryName("shadowitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowitebody").setRegistryName("shadowitebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowitelegs").setRegistryName("shadowitelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowiteboots").setRegistryName("shadowiteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls pass the holder fields, so they see real items only if registration injected
		// them before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shadowitite:shadowitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shadowitite:shadowitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shadowitite:shadowitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shadowitite:shadowiteboots", "inventory"));
	}
}
