/*
 * Reads x, y, z and world from the dependencies map, in that order, and stops at the first one
 * that is missing or null. It then breaks the blocks around the floored position.
 */
package net.mcreator.underfire.procedures;

import java.util.Map;

import net.mcreator.underfire.UnderFireMod;
import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Breaks, with drops, every non-air block of the 3x3x3 cube centred on (x, y, z).
 */
@UnderFireModElements.ModElement.Tag
public class TechnologicalExcavatorRightClickedOnBlockProcedure extends UnderFireModElements.ModElement {
	public TechnologicalExcavatorRightClickedOnBlockProcedure(UnderFireModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absence logs a warning, while a null value returns quietly. Because all four are checked
		// before any cast, a partial map changes no blocks.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnderFireMod.LOGGER.warn("Failed to load dependency x for procedure TechnologicalExcavatorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnderFireMod.LOGGER.warn("Failed to load dependency y for procedure TechnologicalExcavatorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnderFireMod.LOGGER.warn("Failed to load dependency z for procedure TechnologicalExcavatorRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnderFireMod.LOGGER.warn("Failed to load dependency world for procedure TechnologicalExcavatorRightClickedOnBlock!");
			return;
		}
		// Casting to double unboxes the value, so it must be a Double; an Integer throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Floor keeps negative coordinates right: x = -0.5 becomes block -1, where (int) alone
		// would give 0.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					// The centre is included, so at most 27 blocks are broken, and air positions
					// are skipped.
					if (!world.func_175623_d(p))
						world.func_225521_a_(p, true);
				}
			}
		}
	}
}
