// Stand-in for the Forge loader: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
