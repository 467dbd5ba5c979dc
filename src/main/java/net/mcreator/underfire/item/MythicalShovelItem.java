/*
 * Registers a shovel item with an inline tier whose ingredient is a one-item stack of the mythical
 * ingot, and adds one fixed line of text. The static item field is populated by Forge's
 * ObjectHolder injection. The shovel is created only when the supplier queued in initElements is
 * invoked.
 */
package net.mcreator.underfire.item;

import java.util.List;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalShovelItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_shovel")
	public static final Item item = null;

	public MythicalShovelItem(UnderFireModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, the shovel has no container-item override, so crafting does not hand
		// it back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up per call, so this must not run before
				// MythicalIngotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(MythicalIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the base item's lines stay ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("To dig through gilded dirt."));
			}
		}.setRegistryName("mythical_shovel"));
	}
}
