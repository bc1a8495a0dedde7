// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * NeoForge's own registries, filled after the game's.
 */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:attachment_types")));

	static {
		// These two are listed only once this class is initialized. A load before then posts no
		// RegisterEvent for them, unlike in NeoForge.
		BuiltInRegistries.REGISTRY.register(FLUID_TYPES.key().location(), FLUID_TYPES);
		BuiltInRegistries.REGISTRY.register(ATTACHMENT_TYPES.key().location(), ATTACHMENT_TYPES);
	}
}
