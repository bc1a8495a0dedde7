/*
 * Supplies a price as the constant text "6"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio8Procedure {
	public static String execute(LevelAccessor world) {
		return "6";
	}
}
