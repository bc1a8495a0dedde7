/*
 * Builds the label for the player's Dinero with up to two decimals, so 12.5 shows as "Dinero:
 * 12.5"; a null entity gives "".
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class MostrardineroProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Dinero: " + new DecimalFormat("##.##").format(entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
	}
}
