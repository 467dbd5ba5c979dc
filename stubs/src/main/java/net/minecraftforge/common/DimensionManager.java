// Stand-in for the Forge loader: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * One world per dimension type, made on first use.
 */
public class DimensionManager {
	private static final Map<DimensionType, World> worlds = new HashMap<>();

	/**
	 * Ignores the name, data and sky-light flag and registers nothing, unlike Forge.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(type.getFactory());
	}

	public static World getWorld(DimensionType type) {
		World world = worlds.get(type);
		return world != null ? world : new World(type);
	}

	public static void setWorld(World world) {
		worlds.put(world.field_73011_w.func_186058_p(), world);
	}
}
