// Stand-in for Minecraft: a component that shows its text literally.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
