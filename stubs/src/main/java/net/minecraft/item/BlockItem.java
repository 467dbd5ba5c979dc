// Stand-in for the game host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places the block in the air beside the used face and uses one of the stack.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		// Only air is checked, unlike Minecraft, which also tests edit rights and placement.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_175656_a(pos, block.func_176223_P());
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
