// Stand-in for Minecraft 1.15.2's ITooltipFlag: whether a tooltip is advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
