/*
 * Registers a pickaxe whose tier mixes inline constants with an ingredient made from the mythical
 * ingot, and which leaves a copy of itself behind after crafting. As with the other tool elements,
 * the static item field is filled by ObjectHolder injection after registration. The pickaxe object
 * is built only when the supplier queued in initElements runs.
 */
package net.mcreator.underfire.item;

import java.util.List;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MythicalPickaxeItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:mythical_pickaxe")
	public static final Item item = null;

	public MythicalPickaxeItem(UnderFireModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MythicalIngotItem.item is read each time this runs, not when the tier is built.
				// It therefore sees the injected item once registration has filled it; before that
				// it is null.
				return Ingredient.func_193369_a(new ItemStack(MythicalIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true alongside the getContainerItem override below, which supplies the stack
			// that crafting leaves behind.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built from the item alone: one item with default damage and no tag
				// data. Any wear or enchantments on the consumed stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call, so the base item's lines come first.
				list.add(new StringTextComponent("You can't just fuse this with sticks. You need blaze rods."));
			}
		}.setRegistryName("mythical_pickaxe"));
	}
}
