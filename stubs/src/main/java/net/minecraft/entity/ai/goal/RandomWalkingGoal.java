// Stand-in for the game host: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity entity, double speed, int chance) {
	}

	/**
	 * Never picks a position, unlike Minecraft.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
