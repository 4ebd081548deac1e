/*
 * Sword item whose durability comes from its tool material; it names itself, joins the mod's
 * creative tab, queues itself for RegistryHandler and binds its inventory model through the proxy.
 */
package raltadex.mod.object.weapons;

import raltadex.mod.Main;
import raltadex.mod.init.ItemInit;
import raltadex.mod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class Bearus extends ItemSword implements IHasModel {
  public Bearus(String name, ToolMaterial material) {
    super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.ksihairtab);
    ItemInit.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
