/*
 * Registers one furnace recipe during initialization, which smelts the shadowite ore block into an
 * ingot.
 */
package net.mcreator.shadowitite;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsshadowitite.ModElement.Tag
public class MCreatorShadowing extends Elementsshadowitite.ModElement {

	public MCreatorShadowing(Elementsshadowitite instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorShadowiteore.block stays null until Forge injects the registered block, so this
		// recipe depends on init running after registration. Each smelt turns one ore into one
		// ingot and awards 5 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowiteore.block, 1), new ItemStack(MCreatorShadowiteIngot.item, 1), 5F);
	}
}
