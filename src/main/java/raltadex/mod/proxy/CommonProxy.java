/*
 * A base proxy whose renderer registration and render methods are empty, so calling them does
 * nothing.
 */
package raltadex.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
  public void registerItemRenderer(Item item, int meta, String id) {}
  public void render() {}
}
