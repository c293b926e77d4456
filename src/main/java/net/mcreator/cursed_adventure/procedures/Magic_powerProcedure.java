/*
 * Ignores a null entity; otherwise applies Burn_effectProcedure, which sets 300 fire ticks.
 */
package net.mcreator.cursed_adventure.procedures;

import net.minecraft.world.entity.Entity;

public class Magic_powerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Burn_effectProcedure.execute(entity);
	}
}
