// Stand-in for Minecraft 1.15.2's ShovelItem: a tool of this kind, keeping its tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the real tool makes attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
