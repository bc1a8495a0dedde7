// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may do; the game's AI picks and runs goals, which this process does not.
 */
public abstract class Goal {
	public void start() {
	}

	public void stop() {
	}
}
