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

    public static void executeProcedure(HashMap<String, Object> dependencies) {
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
        world.func_180501_a(new BlockPos(((int) x + 1), ((int) y + 101), ((int) z)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 1), ((int) y + 102), ((int) z)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 3), ((int) y + 101), ((int) z)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 101), ((int) z + 1)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 102), ((int) z + 1)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 101), ((int) z - 1)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 102), ((int) z - 1)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 3), ((int) y + 102), ((int) z)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 103), ((int) z)), BlockBasesiyah.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x + 2), ((int) y + 100), ((int) z)), BlockBasekirmizi.block.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x), ((int) y + 100), ((int) z)), Blocks.field_150462_ai.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x), ((int) y + 101), ((int) z)), Blocks.field_150460_al.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x), ((int) y + 102), ((int) z)), Blocks.field_150460_al.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x), ((int) y + 103), ((int) z)), Blocks.field_150486_ae.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(((int) x), ((int) y + 104), ((int) z)), Blocks.field_150486_ae.func_176223_P(), 3);
    }
}
