/*
 * Defines a custom weapon enchantment, registered as killzoned_power, and adds it to the mod's
 * enchantment list. Its enchanting-table check accepts only stacks of MythicalSwordItem.item.
 */
package net.mcreator.underfire.enchantment;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.item.MythicalSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class KillzonedPowerEnchantment extends UnderFireModElements.ModElement {
	/**
	 * Forge fills this at registration from the entry named under_fire:killzoned_power, so it
	 * stays null until then.
	 */
	@ObjectHolder("under_fire:killzoned_power")
	public static final Enchantment enchantment = null;
	public KillzonedPowerEnchantment(UnderFireModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the enchantment is not built until the list consumer calls it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("killzoned_power"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			// Grows linearly with level: level 3 gives 60 and level 10 gives 200.
			return enchantmentLevel * 20;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item with the item of a fresh MythicalSwordItem stack, so every
			// other item is rejected at the table.
			if (stack.func_77973_b() == new ItemStack(MythicalSwordItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
