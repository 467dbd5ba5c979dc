// Stand-in for the game host: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
