// Stand-in for Minecraft: a bare path takes the loading mod's id.
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        // Minecraft itself gives a bare path the minecraft namespace, not the mod id.
        this.name = name.contains(":") ? name : Loader.modId + ":" + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
