package mc.Mitchellbrine.cah.proxy;

public class CommonProxy {
	/** Nothing to register on a dedicated server. */
	public void registerStuff() {
	}
}
