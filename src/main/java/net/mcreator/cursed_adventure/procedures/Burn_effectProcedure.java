/*
 * Passes 15 to the entity's m_20254_ method, ignoring a null entity.
 */
package net.mcreator.cursed_adventure.procedures;

import net.minecraft.world.entity.Entity;

public class Burn_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
