// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150462_ai = new Block(null).setRegistryName("minecraft:crafting_table");
    public static final Block field_150460_al = new Block(null).setRegistryName("minecraft:furnace");
    public static final Block field_150486_ae = new Block(null).setRegistryName("minecraft:chest");
}
