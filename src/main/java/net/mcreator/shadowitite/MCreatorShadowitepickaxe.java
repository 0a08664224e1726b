/*
 * Adds a shadowite pickaxe built on an anonymous ItemPickaxe subclass. initElements queues a
 * supplier that creates a tool material and the item together. Forge then injects the registered
 * item into the holder field, which registerModels uses for the client inventory model.
 */
package net.mcreator.shadowitite;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsshadowitite.ModElement.Tag
public class MCreatorShadowitepickaxe extends Elementsshadowitite.ModElement {
	@GameRegistry.ObjectHolder("shadowitite:shadowitepickaxe")
	public static final Item item = null;
	public MCreatorShadowitepickaxe(Elementsshadowitite instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 3, 1080 uses, mining speed 8, attack
		// damage bonus 5 and enchantability 3. Level 3 is what the ore block requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHADOWITEPICKAXE", 3, 1080, 8f, 5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single tool class
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}


		}.func_77655_b("shadowitepickaxe").setRegistryName("shadowitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("shadowitite:shadowitepickaxe", "inventory"));
	}
}
