// Stand-in for Minecraft 1.12.2's ITextComponent (the host): a piece of text shown to players.
package net.minecraft.util.text;

public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
