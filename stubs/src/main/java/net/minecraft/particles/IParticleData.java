// Stand-in for the game host: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
