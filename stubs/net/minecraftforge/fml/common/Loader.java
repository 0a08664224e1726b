// Minecraft Forge stand-in: the game's part.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init are posted; Forge also fires FMLPostInitializationEvent, which
		// this stub never sends.
		post(Mod.EventHandler.class, new FMLPreInitializationEvent(), "", mod);
		register(modClass, Block.class, BLOCKS);
		register(modClass, Item.class, ITEMS);
		if (side == Side.CLIENT)
			post(SubscribeEvent.class, new ModelRegistryEvent(), "", MinecraftForge.EVENT_BUS.listeners.toArray());
		post(Mod.EventHandler.class, new FMLInitializationEvent(), "", mod);
	}

	private static <T> void register(Class<?> modClass, Class<T> type, Map<String, T> registered) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		post(SubscribeEvent.class, event, "<" + type.getName() + ">", MinecraftForge.EVENT_BUS.listeners.toArray());
		for (T entry : event.entries)
			registered.put((String) type.getMethod("getRegistryName").invoke(entry), entry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are sought only in classes whose files sit beside the mod class; Forge finds
		// them in every scanned mod class.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
			}
	}

	private static void post(Class<? extends Annotation> marker, Object event, String typeArguments, Object... listeners) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
	}
}
