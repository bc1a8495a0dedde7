// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.world.entity;

/**
 * How far a walking entity's legs have swung, and how fast they swing now.
 */
public class WalkAnimationState {
	private float speed, position;

	public void update(float movementSpeed, float multiplier) {
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
