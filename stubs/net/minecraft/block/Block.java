// Stand-in for Minecraft: a block's default state is the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
    private ResourceLocation registryName;

    public Block(Material material) {
    }

    /**
     * These setters ignore their argument and only return this, unlike Minecraft, where each
     * stores its value.
     */
    public Block func_149663_c(String translationKey) { return this; }

    public Block func_149672_a(SoundType sound) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public Block func_149715_a(float lightLevel) { return this; }

    public Block func_149713_g(int lightOpacity) { return this; }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_176223_P() { return this; }

    public Block setRegistryName(String name) {
        registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
