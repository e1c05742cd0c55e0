/*
 * Sets up one Forge network channel named "CAH" and registers sixteen message types on it, each
 * with its own numeric discriminator from 0 to 15 and the side that handles it. Each message class
 * is its own handler through the shared generic base. That base writes and reads no bytes and
 * answers with no reply. init has to run on both sides before any message crosses the channel, so
 * that ids resolve to the same classes at each end.
 */
package mc.Mitchellbrine.cah.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

public class PacketHandler {
	/**
	 * Both ends must open a channel under this same name, or messages sent on it find no listener.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("CAH");
	
	public static void init() {
		// The Side argument names the receiving side, so SERVER messages go from client to server.
		// The discriminator tags the message on the wire and must be unique within the channel; a
		// CardChosenPacket, for example, arrives tagged 0.
		INSTANCE.registerMessage(CardChosenPacket.class, CardChosenPacket.class, 0, Side.SERVER);
		INSTANCE.registerMessage(GameCreationPacket.class, GameCreationPacket.class, 1, Side.SERVER);
        INSTANCE.registerMessage(GameJoinPacket.class,GameJoinPacket.class,6,Side.SERVER);
		INSTANCE.registerMessage(MessagePacket.class, MessagePacket.class, 11, Side.SERVER);
		INSTANCE.registerMessage(CardMessagePacket.class, CardMessagePacket.class, 12, Side.SERVER);
		INSTANCE.registerMessage(WinningCardPacket.class, WinningCardPacket.class, 13, Side.SERVER);


		// Ids 2 to 5 and 7 to 10, plus 14 and 15, alternate between server-handled messages and
		// client-handled ones, such as 2 to the server and 3 to the client.
		INSTANCE.registerMessage(CardRequestPacket.class, CardRequestPacket.class, 2, Side.SERVER);
		INSTANCE.registerMessage(CardPacket.class, CardPacket.class, 3, Side.CLIENT);
		INSTANCE.registerMessage(GameRequestPacket.class, GameRequestPacket.class, 4, Side.SERVER);
		INSTANCE.registerMessage(GamePacket.class, GamePacket.class, 5, Side.CLIENT);
        INSTANCE.registerMessage(BlackCardRequestPacket.class,BlackCardRequestPacket.class,7,Side.SERVER);
        INSTANCE.registerMessage(BlackCardPacket.class,BlackCardPacket.class,8,Side.CLIENT);
        INSTANCE.registerMessage(WhiteCardsRequestPacket.class,WhiteCardsRequestPacket.class,9,Side.SERVER);
        INSTANCE.registerMessage(WhiteCardsPacket.class,WhiteCardsPacket.class,10,Side.CLIENT);
		INSTANCE.registerMessage(CardTextRequestPacket.class, CardTextRequestPacket.class, 14, Side.SERVER);
		INSTANCE.registerMessage(CardTextPacket.class, CardTextPacket.class, 15, Side.CLIENT);
	}

	/** Carries nothing yet: nothing fills, sends or reads it. */
	public abstract static class Packet<T extends Packet<T>> implements IMessage, IMessageHandler<T, IMessage> {
		/**
		 * With both methods empty, a received message carries no payload and holds only its
		 * default field values.
		 */
		public void fromBytes(ByteBuf buf) {}

		public void toBytes(ByteBuf buf) {}

		/**
		 * A null return tells the FML wrapper to send no reply message.
		 */
		public IMessage onMessage(T message, MessageContext ctx) {
			return null;
		}
	}

	/**
	 * The self-typed parameter makes each subclass handle instances of its own type, which matches
	 * registering the same class as both handler and message.
	 */
	public static class CardChosenPacket extends Packet<CardChosenPacket> {}
	public static class GameCreationPacket extends Packet<GameCreationPacket> {}
	public static class GameJoinPacket extends Packet<GameJoinPacket> {}
	public static class MessagePacket extends Packet<MessagePacket> {}
	public static class CardMessagePacket extends Packet<CardMessagePacket> {}
	public static class WinningCardPacket extends Packet<WinningCardPacket> {}
	public static class CardRequestPacket extends Packet<CardRequestPacket> {}
	public static class CardPacket extends Packet<CardPacket> {}
	public static class GameRequestPacket extends Packet<GameRequestPacket> {}
	public static class GamePacket extends Packet<GamePacket> {}
	public static class BlackCardRequestPacket extends Packet<BlackCardRequestPacket> {}
	public static class BlackCardPacket extends Packet<BlackCardPacket> {}
	public static class WhiteCardsRequestPacket extends Packet<WhiteCardsRequestPacket> {}
	public static class WhiteCardsPacket extends Packet<WhiteCardsPacket> {}
	public static class CardTextRequestPacket extends Packet<CardTextRequestPacket> {}
	public static class CardTextPacket extends Packet<CardTextPacket> {}
}
