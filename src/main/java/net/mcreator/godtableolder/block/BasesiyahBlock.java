/*
 * Registers a block named "basesiyah" and a matching block item with the mod's element lists. The
 * static `block` field is filled by Forge's ObjectHolder once "godtableolder:basesiyah" is
 * registered, so the item supplier must run only after block registration. When broken, the block
 * drops its normal loot, or one copy of itself if that loot is empty.
 */
package net.mcreator.godtableolder.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.godtableolder.GodtableolderModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GodtableolderModElements.ModElement.Tag
public class BasesiyahBlock extends GodtableolderModElements.ModElement {
	@ObjectHolder("godtableolder:basesiyah")
	public static final Block block = null;
	public BasesiyahBlock(GodtableolderModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The supplier reads `block` when it is called, not when it is added, so the ObjectHolder
		// value must already be set.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("basesiyah");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass yields nothing, for example with no loot entries, the fallback
			// below returns one stack with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
