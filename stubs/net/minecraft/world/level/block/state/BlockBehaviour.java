// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
