/*
 * Loads the mod and walks the registration classes' public holder fields by reflection, checking
 * that each holder resolves to one entry in exactly one game registry under the_best_cube_game. It
 * also checks that no entry in that namespace lacks a holder, and fixes the item count.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModEntities;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;
import welvotra.network.WelvoTraModVariables;

class ModLoadingTest {
	/**
	 * Only public fields holding a DeferredHolder are counted; any other field in these classes is
	 * skipped.
	 */
	static final List<Class<?>> REGISTERS = List.of(WelvoTraModItems.class, WelvoTraModBlocks.class, WelvoTraModFluids.class, WelvoTraModFluidTypes.class, WelvoTraModMenus.class, WelvoTraModEntities.class, WelvoTraModVariables.class);

	/** Each holder answers an entry its register filled; an item's id is its field's name in lower case. */
	@Test
	void everyRegisterIsFilledAndEveryHolderAnswersItsEntry() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (Class<?> register : REGISTERS)
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					Object value = holder.get();
					// Searches every registry for ids whose value is this very object, so an
					// object registered twice, or in two registries, gives a size other than 1.
					List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.keySet().stream().flatMap(r -> BuiltInRegistries.REGISTRY.getValue(r).keySet().stream().filter(id -> BuiltInRegistries.REGISTRY.getValue(r).getValue(id) == value)).toList();
					assertEquals(1, ids.size(), field.getName());
					assertEquals("the_best_cube_game", ids.get(0).namespace(), field.getName());
					if (register == WelvoTraModItems.class)
						assertEquals(field.getName().toLowerCase(), ids.get(0).path());
					holders++;
				}
		long modEntries = BuiltInRegistries.REGISTRY.keySet().stream().flatMap(r -> BuiltInRegistries.REGISTRY.getValue(r).keySet().stream()).filter(id -> id.namespace().equals("the_best_cube_game")).count();
		// Mod entries in all registries must equal the holders counted, so an entry no field holds
		// breaks the match; the mod must also have exactly 64 items.
		assertEquals(holders, modEntries);
		assertEquals(64, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("the_best_cube_game")).count());
	}
}
