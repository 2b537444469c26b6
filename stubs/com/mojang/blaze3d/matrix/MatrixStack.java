// Stand-in for Minecraft 1.15.2's MatrixStack: the renderer's transform stack, which nothing here draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
