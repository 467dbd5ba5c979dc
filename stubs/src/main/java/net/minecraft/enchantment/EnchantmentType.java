// Stand-in for the game host: only what the mod calls.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
