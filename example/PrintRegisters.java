import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the host stand-in, then prints, per register, how
 * many entries it holds and their ids.
 */
public class PrintRegisters {
	public static void main(String[] args) {
		ModLoader.load();
		for (var registryId : BuiltInRegistries.REGISTRY.keySet()) {
			var ids = BuiltInRegistries.REGISTRY.getValue(registryId).keySet().stream().filter(id -> id.namespace().equals("the_best_cube_game")).toList();
			if (!ids.isEmpty())
				System.out.println(registryId + ": " + ids.size() + " entries " + ids);
		}
	}
}
