// Stand-in for the game host: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	public Dimension(World world, DimensionType type, float baseLight) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/**
	 * Terrain is not generated here: no generator unless the dimension brings one.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
