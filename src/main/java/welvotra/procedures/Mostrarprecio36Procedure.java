/*
 * Supplies a price as the constant text "15"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio36Procedure {
	public static String execute(LevelAccessor world) {
		return "15";
	}
}
