/*
 * Supplies a price as the constant text "45"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio7de2Procedure {
	public static String execute(LevelAccessor world) {
		return "45";
	}
}
