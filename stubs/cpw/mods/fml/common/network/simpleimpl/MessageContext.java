// Stand-in for Forge (FML).
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext {
}
