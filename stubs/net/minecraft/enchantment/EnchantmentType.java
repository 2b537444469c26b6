// Stand-in for Minecraft 1.15.2's EnchantmentType: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL, ARMOR, FISHING_ROD
}
