// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package com.mojang.blaze3d.systems;

/**
 * The renderer's state; nothing is rendered here, so these change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
