/*
 * Builds a fixed structure 100 to 104 blocks above a given position. executeProcedure reads x, y,
 * z and world from the dependency map, and if any of them is missing it prints a message to
 * standard error and stops. Otherwise it places the mod's two custom blocks and several vanilla
 * blocks, each in its default state, at fixed offsets.
 */
package net.mcreator.godtableolder.procedure;

import java.util.HashMap;

import net.mcreator.godtableolder.ElementsGodtableolder;
import net.mcreator.godtableolder.block.BlockBasekirmizi;
import net.mcreator.godtableolder.block.BlockBasesiyah;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsGodtableolder.ModElement.Tag
public class ProcedureGodtableBlockAdded extends ElementsGodtableolder.ModElement {
    public ProcedureGodtableBlockAdded(ElementsGodtableolder instance) {
        super(instance, 1);
    }

    /**
     * x, y and z must be boxed Integers, since the (int) casts unbox them and any other type, such
     * as Double, throws ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // All four checks run before any block is placed, so a missing key leaves the world
        // untouched rather than half built.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure GodtableBlockAdded!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure GodtableBlockAdded!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure GodtableBlockAdded!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure GodtableBlockAdded!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each call writes the block's default state with flag 3, which is neighbour update (1)
        // plus client sync (2). For example, with x=10, y=64, z=5 this first block lands at (11,
        // 165, 5).
        world.func_180501_a(new BlockPos(x + 1, y + 101, z), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 1, y + 102, z), BlockBasesiyah.block.func_176223_P(), 3);
        // Together these placements ring column x+2 on all four sides at heights y+101 and y+102,
        // leaving (x+2, z) at those heights untouched. A cap goes at y+103 and a BlockBasekirmizi
        // floor at y+100.
        world.func_180501_a(new BlockPos(x + 3, y + 101, z), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 101, z + 1), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 102, z + 1), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 101, z - 1), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 102, z - 1), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 3, y + 102, z), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 103, z), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x + 2, y + 100, z), BlockBasekirmizi.block.func_176223_P(), 3);
        // A separate stack of vanilla blocks fills column (x, z) from y+100 up to y+104.
        world.func_180501_a(new BlockPos(x, y + 100, z), Blocks.field_150462_ai.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y + 101, z), Blocks.field_150460_al.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y + 102, z), Blocks.field_150460_al.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y + 103, z), Blocks.field_150486_ae.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(x, y + 104, z), Blocks.field_150486_ae.func_176223_P(), 3);
    }
}
