/*
 * Mod entry point that gathers six content elements and feeds their blocks and items to the game
 * by phase. When the mod object is built, each element queues suppliers into the shared blocks and
 * items lists. preInit then puts this object on the event bus, so the registry handlers below can
 * turn those suppliers into registered objects. init and client model registration are forwarded
 * to every element in list order, and preInit and init also go on to the sided proxy.
 */
package net.mcreator.shadowitite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "shadowitite")
public class Elementsshadowitite {
	@SidedProxy(clientSide = "net.mcreator.shadowitite.ClientProxyshadowitite", serverSide = "net.mcreator.shadowitite.ServerProxyshadowitite")
	public static IProxyshadowitite proxy;
	/**
	 * Field initializers run in declaration order, so these elements are built while blocks and
	 * items are still null; element constructors must not touch those lists.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorShadowite(this), new MCreatorShadowiteore(this), new MCreatorShadowiteIngot(this),
			new MCreatorShadowitepickaxe(this), new MCreatorShadowitesword(this), new MCreatorShadowing(this));
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsshadowitite() {
		// Runs after every field initializer, so initElements finds blocks and items already
		// created.
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so the objects are only made at registration time.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsshadowitite elements;
		protected final int sortid;

		public ModElement(Elementsshadowitite elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
