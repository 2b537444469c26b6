// Stand-in for Minecraft 1.15.2's AxeItem: a tool of this kind, keeping its tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
