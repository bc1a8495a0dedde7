/*
 * Supplies a price as the constant text "10"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio11Procedure {
	public static String execute(LevelAccessor world) {
		return "10";
	}
}
