package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import welvotra.init.WelvoTraModItems;

class ModLoadingTest {
	static final List<Class<?>> REGISTERS = List.of(WelvoTraModItems.class);

	/** Each holder of each register answers the entry its registry holds under its field's name. */
	@Test
	void everyRegisterIsFilledAndEveryHolderAnswersItsEntry() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (Class<?> register : REGISTERS)
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					ResourceLocation id = new ResourceLocation("the_best_cube_game", field.getName().toLowerCase());
					Object registered = BuiltInRegistries.REGISTRY.keySet().stream().map(r -> BuiltInRegistries.REGISTRY.getValue(r).getValue(id)).filter(v -> v == holder.get()).findFirst().orElse(null);
					assertSame(holder.get(), registered, id.toString());
					holders++;
				}
		long modEntries = BuiltInRegistries.REGISTRY.keySet().stream().flatMap(r -> BuiltInRegistries.REGISTRY.getValue(r).keySet().stream()).filter(id -> id.namespace().equals("the_best_cube_game")).count();
		assertEquals(holders, modEntries);
		assertEquals(62, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("the_best_cube_game")).count());
	}
}
