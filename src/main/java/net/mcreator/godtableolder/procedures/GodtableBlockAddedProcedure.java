/*
 * Builds a fixed structure above a point given in a dependency map. It reads x, y, z and world,
 * stops at the first one that is null, and then makes fifteen calls that write a block state at
 * offsets from that point. Nine Basesiyah blocks surround the cells (x+2, y+101..y+102, z) on four
 * sides and cap them at y+103, with a Basekirmizi block beneath at y+100. Five vanilla blocks
 * stack in column (x, z) from y+100 to y+104. Both mod block fields must be registered before this
 * runs.
 */
package net.mcreator.godtableolder.procedures;

import java.util.Map;

import net.mcreator.godtableolder.GodtableolderModElements;
import net.mcreator.godtableolder.block.BasekirmiziBlock;
import net.mcreator.godtableolder.block.BasesiyahBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GodtableolderModElements.ModElement.Tag
public class GodtableBlockAddedProcedure extends GodtableolderModElements.ModElement {
	public GodtableBlockAddedProcedure(GodtableolderModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also
		// prints an error; either way nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GodtableBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodtableBlockAdded!");
			return;
		}
		// Only a boxed Integer or Double works here, and any other type throws ClassCastException,
		// so an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring, so x = -3.5 gives x+1 = -2.5,
		// which becomes -2 and not -3.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 101), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 102), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 101), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z + 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z + 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z - 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z - 1)), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 102), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 103), (int) z), BasesiyahBlock.block.func_176223_P(), 3);
		// This one Basekirmizi block sits under the enclosed cells that the nine Basesiyah blocks
		// surround.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 100), (int) z), BasekirmiziBlock.block.func_176223_P(), 3);
		// The column at (x, z) is written bottom to top, one vanilla block per height from y+100
		// to y+104.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 100), (int) z), Blocks.field_150462_ai.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 101), (int) z), Blocks.field_150460_al.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 102), (int) z), Blocks.field_222424_lM.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 103), (int) z), Blocks.field_222421_lJ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 104), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
	}
}
