/*
 * Holds the mod id, display name and version as shared constants.
 */
package mc.Mitchellbrine.cah.util;

public class References {
	public static final String MODID = "CAHMod";
	public static final String NAME = "Cards vs. Crafters";
	public static final String VERSION = "1.1";
}
