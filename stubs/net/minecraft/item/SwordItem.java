// Stand-in for Minecraft 1.15.2's SwordItem: a tool of this kind, keeping its tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the real sword makes attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
