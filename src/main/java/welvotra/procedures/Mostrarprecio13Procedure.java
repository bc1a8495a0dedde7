/*
 * Supplies a price as the constant text "12"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio13Procedure {
	public static String execute(LevelAccessor world) {
		return "12";
	}
}
