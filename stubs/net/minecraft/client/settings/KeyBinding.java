// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String translationKey;
	public final int keyCode;
	public final String category;

	public KeyBinding(String translationKey, int keyCode, String category) {
		this.translationKey = translationKey;
		this.keyCode = keyCode;
		this.category = category;
	}
}
