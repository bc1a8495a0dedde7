/*
 * Supplies a price as the constant text "4"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio17Procedure {
	public static String execute(LevelAccessor world) {
		return "4";
	}
}
