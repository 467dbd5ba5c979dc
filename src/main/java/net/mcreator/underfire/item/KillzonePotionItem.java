/*
 * Registers a drinkable food item named killzone_potion through the same ModElement supplier
 * pattern as KillzonePotionIIItem, with the same food and rarity settings. Unlike that item it
 * does not override func_77654_b, so no procedure runs from this class when it is consumed and
 * only the base Item behaviour applies. The tooltip line is the only place here that names an
 * effect.
 */
package net.mcreator.underfire.item;

import java.util.List;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class KillzonePotionItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:killzone_potion")
	public static final Item item = null;
	public KillzonePotionItem(UnderFireModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must match the path of the ObjectHolder name under_fire:killzone_potion so the
			// static item field receives this instance.
			setRegistryName("killzone_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Grants the Killzone Harnessing effect for 3 minutes."));
		}
	}
}
