// Stand-in for the game host: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always false here; the game checks the enchantment's type against the stack's item.
		return false;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
