/*
 * Adds the plain mythical_bullet item in ItemGroup.field_78037_j. EliminatorShotgunItem's bullets
 * return it from both item-stack methods.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalBulletItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_bullet")
	public static final Item item = null;

	public MythicalBulletItem(UnderFireModElements instance) {
		// Sortid 94 follows MythicalIngotItem (93) and precedes GildedDirtBlock (95).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("mythical_bullet"));
	}
}
