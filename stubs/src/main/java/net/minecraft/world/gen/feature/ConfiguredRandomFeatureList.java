// Stand-in for the game host: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	private final ConfiguredFeature feature;
	private final float chance;
	ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
