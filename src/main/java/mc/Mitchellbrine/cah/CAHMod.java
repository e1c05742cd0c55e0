/*
 * Entry point of the mod: when Forge fires the initialization event, it sets up the packet channel
 * first and then lets the side-specific proxy register its content, which on a dedicated server is
 * nothing.
 */
package mc.Mitchellbrine.cah;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import mc.Mitchellbrine.cah.network.PacketHandler;
import mc.Mitchellbrine.cah.proxy.CommonProxy;
import mc.Mitchellbrine.cah.util.References;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class CAHMod {
	@SidedProxy(clientSide = "mc.Mitchellbrine.cah.proxy.ClientProxy", serverSide = "mc.Mitchellbrine.cah.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		PacketHandler.init();
		proxy.registerStuff();
	}
}
