/*
 * Supplies a price as the constant text "5"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mostrarprecio3de2Procedure {
	public static String execute(LevelAccessor world) {
		return "5";
	}
}
