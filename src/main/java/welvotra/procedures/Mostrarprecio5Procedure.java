/*
 * Supplies a price as the constant text "8"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio5Procedure {
	public static String execute(LevelAccessor world) {
		return "8";
	}
}
