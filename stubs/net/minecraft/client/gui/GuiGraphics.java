// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Keeps each string drawn, where it lands on the window and in which colour, so a run can read
 * the screen.
 */
public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color) {
	}

	public final List<DrawnString> strings = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		float[] at = pose.last();
		strings.add(new DrawnString(text, (int) (at[0] + x * at[3]), (int) (at[1] + y * at[4]), color));
		return x + text.length() * 6;
	}
}
