/*
 * A client-only holder for a static entity render registration method whose body is empty.
 */
package raltadex.mod.util.handlers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandler {
  public static void registerEntityRenders() {
  }
}
