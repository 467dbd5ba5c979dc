/*
 * Registers a sword item with an inline tier, placed in item group field_78037_j rather than the
 * group the three tools use. Crafting with it leaves a fresh sword behind. The static item field
 * is injected by ObjectHolder once the registry holds mythical_sword.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalSwordItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_sword")
	public static final Item item = null;

	public MythicalSwordItem(UnderFireModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single ingot stack, rebuilt each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(MythicalIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Returns true alongside getContainerItem below, which provides what remains after
				// crafting.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a fresh stack of this sword, so damage or tag data on the used stack
				// does not carry over.
				return new ItemStack(this);
			}
		}.setRegistryName("mythical_sword"));
	}
}
