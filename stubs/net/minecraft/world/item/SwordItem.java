// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, which the game applies.
	 */
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
