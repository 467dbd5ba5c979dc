package net.mcreator.underfire.itemgroup;

import net.mcreator.underfire.UnderFireModElements;
import net.mcreator.underfire.item.CoreOfTheEliminatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnderFireModElements.ModElement.Tag
public class KillzonedTabItemGroup extends UnderFireModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading tab earlier gets null.
	 */
	public static ItemGroup tab;

	public KillzonedTabItemGroup(UnderFireModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkillzoned_tab") {
			// Client-only, so code that also runs on a dedicated server must not call these.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CoreOfTheEliminatorItem.item is read
				// after registry injection rather than when the tab is created.
				return new ItemStack(CoreOfTheEliminatorItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
