// Minecraft Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private String registryName;

	public Block(Material material) {
	}

	public void setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * These setters ignore their arguments; the real Block stores them.
	 */
	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	/**
	 * Adds nothing; Forge's Block adds its default drop.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	}
}
