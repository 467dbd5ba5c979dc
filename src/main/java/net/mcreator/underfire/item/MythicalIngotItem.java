/*
 * Adds the plain mythical_ingot item in ItemGroup.field_78026_f, the same group the nugget uses.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalIngotItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_ingot")
	public static final Item item = null;

	public MythicalIngotItem(UnderFireModElements instance) {
		// Sortid 93 places this between MythicalNuggetItem (92) and MythicalBulletItem (94).
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mythical_ingot"));
	}
}
