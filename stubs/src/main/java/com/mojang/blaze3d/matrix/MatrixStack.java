// Stand-in for the game host: only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
