/*
 * Registers a drinkable food item whose func_77654_b override runs KillzonePotionIIDrankProcedure
 * for the entity passed to it. initElements only adds a supplier to elements.items, so the item is
 * built when that supplier is called. Forge then injects the registered instance into the static
 * item field by matching the ObjectHolder name against the registry name set in the constructor.
 * The tooltip and use settings are fixed per item and do not depend on the stack.
 */
package net.mcreator.underfire.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.procedures.KillzonePotionIIDrankProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class KillzonePotionIIItem extends UnderFireModElements.ModElement {
    @ObjectHolder("under_fire:killzone_potion_ii")
    public static final Item item = null;

    public KillzonePotionIIItem(UnderFireModElements instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
            // The path here must equal the path of the ObjectHolder name
            // under_fire:killzone_potion_ii, or the static item field is never filled.
            setRegistryName("killzone_potion_ii");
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
            // Fixed text appended after the base tooltip lines. It is not read from the procedure,
            // so changing the effect there leaves this line as it is.
            list.add(new StringTextComponent("Grants the Killzone Harnessing II effect for 3 minutes."));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The base result is taken first and returned unchanged, so the procedure cannot
            // change which stack is handed back.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // The procedure receives its inputs by string key. Only "entity" is supplied,
                // holding the LivingEntity passed to this method.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                KillzonePotionIIDrankProcedure.executeProcedure(dependencies);
            }
            return retval;
        }
    }
}
