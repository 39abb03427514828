// Stand-in for Minecraft/Forge 1.15.2, not the game.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's MatrixStack, which keeps a transform stack.
 */
public class MatrixStack {
}
