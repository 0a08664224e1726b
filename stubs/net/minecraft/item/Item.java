// Minecraft Forge stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Both setters ignore their argument here; the real Item stores the name and the tab.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class ToolMaterial {
	}
}
