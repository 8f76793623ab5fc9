// Stand-in for Minecraft 1.12.2's ITextComponent (not the real host).
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
