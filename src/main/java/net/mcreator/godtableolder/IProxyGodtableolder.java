/*
 * Declares one callback for each Forge loading stage: pre-initialization, initialization,
 * post-initialization and server start. Side-specific proxies such as the client proxy each supply
 * their own handling for those events.
 */
package net.mcreator.godtableolder;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGodtableolder {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
