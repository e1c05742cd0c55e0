// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String translationKey;
	/**
	 * Final here, though Minecraft allows rebinding.
	 */
	public final int keyCode;
	public final String category;

	public KeyBinding(String key, int code, String category) {
		translationKey = key;
		keyCode = code;
		this.category = category;
	}
}
