/*
 * Supplies a price as the constant text "3"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio10Procedure {
	public static String execute(LevelAccessor world) {
		return "3";
	}
}
