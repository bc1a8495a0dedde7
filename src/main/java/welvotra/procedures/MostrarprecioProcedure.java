/*
 * Supplies a price as the constant text "30"; world is never read.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MostrarprecioProcedure {
	public static String execute(LevelAccessor world) {
		return "30";
	}
}
