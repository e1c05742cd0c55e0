// Stand-in for Forge (FML).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
