/*
 * Adds the gilded_dirt block, built from Material.field_151578_c, together with its block item in
 * ItemGroup.field_78030_b.
 */
package net.mcreator.underfire.block;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class GildedDirtBlock extends UnderFireModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the item supplier below reads it
	 * twice.
	 */
	@ObjectHolder("under_fire:gilded_dirt")
	public static final Block block = null;

	public GildedDirtBlock(UnderFireModElements instance) {
		// Sortid 95 places this after MythicalBulletItem (94) and before KillzonedSoilBlock (96).
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("gilded_dirt"));
		// The block item reads the injected block, so it is built after blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
