/*
 * Registers a hoe item with an inline material tier and one extra fixed line of text. The static
 * item field stays null until Forge's ObjectHolder injection fills it with the registered hoe.
 * initElements only queues a supplier, so the hoe itself is created when that supplier is called.
 */
package net.mcreator.underfire.item;

import java.util.List;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalHoeItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_hoe")
	public static final Item item = null;

	public MythicalHoeItem(UnderFireModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This tier returns the Ingredient constant field_193370_a instead of building an
		// ingredient from an item, so it depends on no other item field being injected.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds, and the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"You do know sticks and stones are easy to come by, and you are making a hoe out of this RARE material? You're insane."));
			}
		}.setRegistryName("mythical_hoe"));
	}
}
