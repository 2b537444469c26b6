// Stand-in for Minecraft 1.15.2's ITextComponent: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
