// Stand-in for Minecraft 1.15.2's UseAction: what using an item looks like.
package net.minecraft.item;

/**
 * Only two of the real enum's constants.
 */
public enum UseAction {
	NONE, EAT
}
