/*
 * Registers a music disc item built on MusicDiscItem that uses the sound registered as
 * under_fire:music.lightspeed and adds one line after the base tooltip. The item is created lazily
 * through the supplier in initElements. It is then injected into the static item field through its
 * ObjectHolder name.
 */
package net.mcreator.underfire.item;

import java.util.List;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class MusicDiscLightspeedItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:music_disc_lightspeed")
	public static final Item item = null;
	public MusicDiscLightspeedItem(UnderFireModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in UnderFireModElements.sounds when the constructor runs.
			// That entry must already be in the map before the supplier is invoked, or whatever
			// the map yields for a missing key is passed on.
			super(0, UnderFireModElements.sounds.get(new ResourceLocation("under_fire:music.lightspeed")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_lightspeed");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Enjoy :)"));
		}
	}
}
