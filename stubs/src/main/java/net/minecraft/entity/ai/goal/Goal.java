// Stand-in for the game host: only what the mod calls.
package net.minecraft.entity.ai.goal;

/**
 * The host's AI is not rebuilt: a goal never starts.
 */
public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
