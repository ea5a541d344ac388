// Stand-in for Minecraft 1.18.2 (not the game): a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	/**
	 * This gives the bare text, while the game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
