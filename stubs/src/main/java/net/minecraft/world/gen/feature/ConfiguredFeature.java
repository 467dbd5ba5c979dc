// Stand-in for the game host: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	private ConfiguredPlacement placement;
	ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this instance; the game returns a new decorated feature instead.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
