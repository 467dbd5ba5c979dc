/*
 * Adds the plain core_of_the_eliminator item to KillzonedTabItemGroup.tab. EliminatorTest expects
 * it among the boss's drops.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.itemgroup.KillzonedTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class CoreOfTheEliminatorItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:core_of_the_eliminator")
	public static final Item item = null;

	public CoreOfTheEliminatorItem(UnderFireModElements instance) {
		// Sortid 91 places this directly after the dimension element (90).
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KillzonedTabItemGroup.tab)).setRegistryName("core_of_the_eliminator"));
	}
}
