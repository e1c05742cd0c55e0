// Stands in for the game client that loads the mod.
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import mc.Mitchellbrine.cah.CAHMod;
import mc.Mitchellbrine.cah.network.PacketHandler;
import mc.Mitchellbrine.cah.proxy.ClientProxy;
import net.minecraft.client.settings.KeyBinding;

public class Start {
	public static void main(String[] args) {
		// Forge injects this from @SidedProxy; here it is set by hand.
		CAHMod.proxy = new ClientProxy();
		new CAHMod().init(new FMLInitializationEvent());
		System.out.println(PacketHandler.INSTANCE.sides);
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println(key.translationKey);
	}
}
