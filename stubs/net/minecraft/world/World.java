// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

    /**
     * Flags are ignored; nothing is updated or notified.
     */
    public void func_180501_a(BlockPos pos, Block state, int flags) {
        blocks.put(pos, state);
    }
}
