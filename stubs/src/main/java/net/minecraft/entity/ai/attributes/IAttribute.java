// Stand-in for the game host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;
	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
