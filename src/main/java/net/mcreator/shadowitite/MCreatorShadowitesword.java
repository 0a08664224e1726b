/*
 * Adds a shadowite sword built on an anonymous ItemSword subclass. It follows the same supplier,
 * object-holder and model-registration flow as the pickaxe element, but uses the registry name
 * shadowitesword.
 */
package net.mcreator.shadowitite;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsshadowitite.ModElement.Tag
public class MCreatorShadowitesword extends Elementsshadowitite.ModElement {
	@GameRegistry.ObjectHolder("shadowitite:shadowitesword")
	public static final Item item = null;
	public MCreatorShadowitesword(Elementsshadowitite instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 0, 1760 uses, efficiency 2, attack damage
		// bonus 9 and enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHADOWITESWORD", 0, 1760, 2f, 9f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just sword; the level 0 stored beside it never
				// reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}


		}.func_77655_b("shadowitesword").setRegistryName("shadowitesword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is null until Forge injects shadowitite:shadowitesword, so this binding
		// relies on registration having completed first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("shadowitite:shadowitesword", "inventory"));
	}
}
