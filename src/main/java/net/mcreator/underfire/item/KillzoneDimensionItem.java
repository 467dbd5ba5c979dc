/*
 * Item that, when used on a block, asks KillzoneDimensionDimension.portal to spawn a portal at a
 * BlockPos derived from the use context, but only when the world check on that position passes.
 * Forge's ObjectHolder fills the static item field for under_fire:killzone_dimension, and it stays
 * null until registration has run.
 */
package net.mcreator.underfire.item;

import net.mcreator.underfire.itemgroup.KillzonedTabItemGroup;
import net.mcreator.underfire.world.dimension.KillzoneDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KillzoneDimensionItem extends Item {
	@ObjectHolder("under_fire:killzone_dimension")
	public static final Item item = null;
	public KillzoneDimensionItem() {
		super(new Item.Properties().func_200916_a(KillzonedTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is touched, so no portal spawns and
		// the stack is not changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only open a portal into empty space
		if (world.func_175623_d(pos)) {
			KillzoneDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This call runs whether or not a portal spawned, so a use on an occupied spot still
		// reaches it and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
