package mc.Mitchellbrine.cah.proxy;

public class CommonProxy {
	/** Does nothing on a dedicated server: only the client proxy registers. */
	public void registerStuff() {
	}
}
