/*
 * Loads the mod through the stub Loader on the client side before each test, then checks what
 * loading left behind: the proxy type, the registered names, a holder field, the ore's drop and
 * smelting result, and the tool items' classes and func_77636_d flag.
 */
package net.mcreator.shadowitite;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class ElementsshadowititeTest {
	@Before
	public void load() throws Exception {
		Loader.load(Elementsshadowitite.class, Side.CLIENT);
	}

	@Test
	public void clientRegistersTheOreAndTheItems() {
		assertTrue(Elementsshadowitite.proxy instanceof ClientProxyshadowitite);
		// Joined to shadowite, the eight suffixes give names such as shadowitite:shadowitehelmet
		// and shadowitite:shadowiteore.
		for (String name : "helmet body legs boots ore ingot pickaxe sword".split(" "))
			assertTrue(Loader.ITEMS.containsKey("shadowitite:shadowite" + name));
		assertEquals(MCreatorShadowite.helmet, Loader.ITEMS.get("shadowitite:shadowitehelmet"));
	}

	@Test
	public void serverSetsTheServerProxy() throws Exception {
		// Reloading on the server side replaces the static proxy that load sets.
		Loader.load(Elementsshadowitite.class, Side.SERVER);
		assertTrue(Elementsshadowitite.proxy instanceof ServerProxyshadowitite);
	}

	@Test
	public void oreDropsTheIngot() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Passes a null world, position and state with fortune 0, and checks only the first drop.
		MCreatorShadowiteore.block.getDrops(drops, null, null, null, 0);
		assertEquals("shadowitite:shadowiteingot", drops.get(0).item.getRegistryName());
	}

	@Test
	public void oreSmeltsIntoTheIngot() {
		assertEquals("shadowitite:shadowiteingot", GameRegistry.SMELTING.get(Loader.ITEMS.get("shadowitite:shadowiteore")).item.getRegistryName());
	}

	@Test
	public void toolsNameTheirClassAndGlint() {
		assertEquals("[pickaxe]", MCreatorShadowitepickaxe.item.getToolClasses(null).toString());
		assertEquals("[sword]", MCreatorShadowitesword.item.getToolClasses(null).toString());
		assertTrue(MCreatorShadowitepickaxe.item.func_77636_d(null) && MCreatorShadowitesword.item.func_77636_d(null));
	}
}
