/*
 * Loads the mod once for the whole class, then checks what registration produced and what the
 * god-table procedure places in a fresh world. build copies the given coordinates, adds the world
 * under the key "world", runs the procedure and returns the world so tests can read the blocks it
 * set.
 */
package net.mcreator.godtableolder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.godtableolder.block.BlockBasekirmizi;
import net.mcreator.godtableolder.block.BlockBasesiyah;
import net.mcreator.godtableolder.procedure.ProcedureGodtableBlockAdded;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class GodtableolderTest {
    @BeforeAll
    static void load() throws Exception {
        // Registration fills static maps shared by all tests, so it runs once before any test.
        Loader.load();
    }

    private static World build(Map<String, Object> coordinates) {
        // The map is copied because Map.of maps are immutable and the world still has to be added.
        HashMap<String, Object> dependencies = new HashMap<>(coordinates);
        World world = new World();
        dependencies.put("world", world);
        ProcedureGodtableBlockAdded.executeProcedure(dependencies);
        return world;
    }

    @Test
    void loadRegistersBothBlocksInSortOrderWithTheirItemsAndModels() {
        // basesiyah is expected before basekirmizi, which follows element sort order rather than
        // name order.
        assertEquals(List.of("godtableolder:basesiyah", "godtableolder:basekirmizi"), List.copyOf(Loader.ITEMS.entries.keySet()));
        for (Block block : Loader.BLOCKS.entries.values())
            assertEquals(block.getRegistryName() + "#inventory", ModelLoader.models.get(Item.func_150898_a(block)).toString());
        assertTrue(OBJLoader.INSTANCE.domains.contains("godtableolder"));
    }

    @Test
    void procedureBuildsTheGodTableAHundredBlocksUp() {
        Map<BlockPos, Block> blocks = build(Map.of("x", 10, "y", 64, "z", -5)).blocks;
        assertEquals(15, blocks.size());
        assertEquals(9, blocks.values().stream().filter(block -> block == BlockBasesiyah.block).count());
        // Example: with x 10 and y 64, the red block lands at x 12, y 164, one hundred blocks up.
        assertSame(BlockBasekirmizi.block, blocks.get(new BlockPos(12, 164, -5)));
        // The column at x 10 from y 164 to 168 holds one crafting table, two furnaces and two
        // chests.
        assertEquals(List.of(Blocks.field_150462_ai, Blocks.field_150460_al, Blocks.field_150460_al, Blocks.field_150486_ae, Blocks.field_150486_ae),
                IntStream.range(164, 169).mapToObj(y -> blocks.get(new BlockPos(10, y, -5))).toList());
    }

    @Test
    void procedureSetsNothingWhenADependencyIsMissing() {
        // Without y, the procedure sets no block at all.
        assertTrue(build(Map.of("x", 10, "z", -5)).blocks.isEmpty());
    }
}
