// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import java.util.Map;
import java.util.TreeMap;

public class SimpleNetworkWrapper {
	public final Map<Integer, Side> sides = new TreeMap<Integer, Side>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		// Only records the side; Forge also registers the handler.
		sides.put(discriminator, side);
	}
}
