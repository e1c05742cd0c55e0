/*
 * Runs initialization as the game client would, with a ClientProxy set by hand. It then checks the
 * message registrations kept by the stub channel and the names of the key bindings, which must
 * appear in registration order.
 */
package mc.Mitchellbrine.cah;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import mc.Mitchellbrine.cah.network.PacketHandler;
import mc.Mitchellbrine.cah.proxy.ClientProxy;
import net.minecraft.client.settings.KeyBinding;
import org.junit.Test;

public class CAHModTest {
	@Test
	public void registersOnClient() {
		CAHMod.proxy = new ClientProxy();
		new CAHMod().init(new FMLInitializationEvent());
		// Registrations are kept in a map keyed by discriminator, so two messages given the same
		// number would count as one.
		assertEquals(16, PacketHandler.INSTANCE.sides.size());
		assertEquals(Side.SERVER, PacketHandler.INSTANCE.sides.get(14));
		assertEquals(Side.CLIENT, PacketHandler.INSTANCE.sides.get(15));
		String keys = "";
		for (KeyBinding key : ClientRegistry.keyBindings)
			keys += key.translationKey + " ";
		// A space follows each key, so the expected string ends with one.
		assertEquals("key.createGame key.openCards key.joinGame ", keys);
	}
}
