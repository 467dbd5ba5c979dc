// Stand-in for the game host: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;
	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public void func_184437_d(ItemStack stack) {
		// Armor slots are not searched, as this inventory has none.
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
		field_184439_c.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}
}
