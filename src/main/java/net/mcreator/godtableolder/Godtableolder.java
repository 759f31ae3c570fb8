/*
 * Entry point of the mod. Its lifecycle handlers first let the element container discover elements
 * and then pass every phase on to the side proxy. Its subscribed handlers turn the collected block
 * and item suppliers into registry entries and pass model registration to each element. Pre-init
 * must come before the block and item events, because the supplier lists are filled only there.
 */
package net.mcreator.godtableolder;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "godtableolder")
public class Godtableolder {
    @SidedProxy(clientSide = "net.mcreator.godtableolder.ClientProxyGodtableolder", serverSide = "net.mcreator.godtableolder.ServerProxyGodtableolder")
    public static IProxyGodtableolder proxy;
    public ElementsGodtableolder elements = new ElementsGodtableolder();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Block suppliers are invoked here, so block objects are built when the registry event
        // arrives rather than at pre-init.
        elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Item suppliers read the static block holders, so this must follow block registration and
        // holder injection.
        elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
