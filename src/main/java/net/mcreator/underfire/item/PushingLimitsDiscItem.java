/*
 * Registers a music disc item whose sound is looked up by resource location in the mod's shared
 * sounds map.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UnderFireModElements.ModElement.Tag
public class PushingLimitsDiscItem extends UnderFireModElements.ModElement {
	@ObjectHolder("under_fire:pushing_limits_disc")
	public static final Item item = null;

	public PushingLimitsDiscItem(UnderFireModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new MusicDiscItemCustom, which sets its own registry
		// name.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs. The under_fire:music.pushinglimits
			// entry therefore has to be in the sounds map before the supplier is called.
			super(0, UnderFireModElements.sounds.get(new ResourceLocation("under_fire:music.pushinglimits")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pushing_limits_disc");
		}
	}
}
