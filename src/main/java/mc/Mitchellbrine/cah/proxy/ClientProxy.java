/*
 * Creates three client key bindings in the multiplayer controls category and registers them with
 * the game, which lists them in the controls menu. The static fields stay null until registerStuff
 * has run.
 */
package mc.Mitchellbrine.cah.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

    public static KeyBinding createGame;
    public static KeyBinding openCards;
    public static KeyBinding joinGame;

    @Override
    public void registerStuff() {
        // The first argument is a translation key.
        createGame = new KeyBinding("key.createGame", Keyboard.KEY_DECIMAL, "key.categories.multiplayer");
        // The second argument is the default LWJGL key code, which players can rebind in the
        // controls menu.
        openCards = new KeyBinding("key.openCards",Keyboard.KEY_RETURN,"key.categories.multiplayer");
        joinGame = new KeyBinding("key.joinGame",Keyboard.KEY_ADD, "key.categories.multiplayer");
        ClientRegistry.registerKeyBinding(createGame);
        ClientRegistry.registerKeyBinding(openCards);
        ClientRegistry.registerKeyBinding(joinGame);
    }
}
