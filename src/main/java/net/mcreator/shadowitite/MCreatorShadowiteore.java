/*
 * Adds a shadowite ore block and its item form. initElements queues one supplier for the block and
 * one for an ItemBlock that wraps it. The ItemBlock supplier reads the block's object-holder
 * field, so it may run only after the block has been registered and injected, or it throws a
 * NullPointerException. registerModels binds the item form to its inventory model, and breaking
 * the block yields an ingot rather than the ore.
 */
package net.mcreator.shadowitite;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsshadowitite.ModElement.Tag
public class MCreatorShadowiteore extends Elementsshadowitite.ModElement {

	@GameRegistry.ObjectHolder("shadowitite:shadowiteore")
	public static final Block block = null;

	public MCreatorShadowiteore(Elementsshadowitite instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name registers the item under the same id, shadowiteore,
		// which the model location below also uses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("shadowitite:shadowiteore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shadowiteore");
			func_149663_c("shadowiteore");
			
			func_149672_a(SoundType.field_185849_b);
			// Mining requires a pickaxe of harvest level 3 or higher, which the shadowite
			// pickaxe's material supplies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorShadowiteIngot.item, 1));
		}
	}
}
