/*
 * Registers one plain solid block, its inventory item and its item model. initElements queues
 * suppliers for the block and its ItemBlock. Forge fills the static block holder once the block is
 * registered as "godtableolder:basesiyah", and the item supplier reads that holder, so it must run
 * after block registration.
 */
package net.mcreator.godtableolder.block;

import net.mcreator.godtableolder.ElementsGodtableolder;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGodtableolder.ModElement.Tag
public class BlockBasesiyah extends ElementsGodtableolder.ModElement {
    @GameRegistry.ObjectHolder("godtableolder:basesiyah")
    public static final Block block = null;

    public BlockBasesiyah(ElementsGodtableolder instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("basesiyah"));
        // The lambda delays reading block until the supplier is called, by which time the holder
        // must already be filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of the block's item to the inventory variant of the model named after
        // the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("godtableolder:basesiyah", "inventory"));

    }

    public static class BlockCustom extends Block {
        /**
         * All properties are fixed in the constructor, so every instance shares the same name,
         * sound and numeric settings.
         */
        public BlockCustom() {

            super(Material.field_151578_c);
            func_149663_c("basesiyah");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);

            func_149647_a(null);
        }
    }
}
