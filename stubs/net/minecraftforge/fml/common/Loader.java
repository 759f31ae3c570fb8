// Stand-in for Forge's loader, client side; main then builds the god table.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.godtableolder.procedure.ProcedureGodtableBlockAdded;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    public static String modId;
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block::getRegistryName);
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item::getRegistryName);

    public static void main(String[] args) throws Exception {
        load();
        HashMap<String, Object> dependencies = new HashMap<>();
        for (int i = 0; i < args.length && i < 3; i++)
            dependencies.put("xyz".substring(i, i + 1), Integer.parseInt(args[i]));
        World world = new World();
        dependencies.put("world", world);
        ProcedureGodtableBlockAdded.executeProcedure(dependencies);
        BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
        ModelLoader.models.values().forEach(model -> System.out.println("model " + model));
        world.blocks.forEach((pos, block) -> System.out.println("set " + pos + " " + block.getRegistryName()));
    }

    public static void load() throws Exception {
        Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
        }
        ASMDataTable asmData = new ASMDataTable(classes);
        // Only the first @Mod class is loaded; Forge loads each one.
        Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).get(0).getClassName());
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        for (Object event : List.of(new FMLPreInitializationEvent(asmData), BLOCKS))
            post(mod, event, Block.class);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> clazz : classes)
            for (Field field : clazz.getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
        // Server starting is posted here at load, which Forge does only when a server starts.
        for (Object event : List.of(ITEMS, new ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
            post(mod, event, Item.class);
    }

    private static void post(Object mod, Object event, Class<?> entryType) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class)) && method.getParameterTypes()[0].isInstance(event)
                    && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || type.getActualTypeArguments()[0] == entryType))
                method.invoke(mod, event);
    }
}
