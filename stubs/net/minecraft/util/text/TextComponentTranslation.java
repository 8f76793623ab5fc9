// Stand-in for Minecraft 1.12.2's TextComponentTranslation (not the real host): it keeps the key, untranslated.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String key) {
		this.key = key;
	}

	@Override
	public String getUnformattedText() {
		return key;
	}
}
