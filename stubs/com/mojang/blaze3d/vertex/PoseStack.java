// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The current placement of what is drawn: an offset and a scale on each axis, kept as a stack.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = {0, 0, 0, 1, 1, 1};

	public void pushPose() {
		poses.push(pose.clone());
	}

	public void popPose() {
		pose = poses.pop();
	}

	public void translate(float x, float y, float z) {
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void scale(float x, float y, float z) {
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/**
	 * Offset x, y, z, then scale x, y, z.
	 */
	public float[] last() {
		return pose.clone();
	}
}
