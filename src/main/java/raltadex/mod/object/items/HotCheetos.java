/*
 * A food item that adds itself to the shared ItemInit.ITEMS list when it is built and sits in the
 * Main.ksihairtab tab. When eaten, func_77849_c calls Actions.setFire on the player with 2 before
 * the superclass handling runs.
 */
package raltadex.mod.object.items;

import raltadex.mod.Main;
import raltadex.mod.init.ItemInit;
import raltadex.mod.util.Actions;
import raltadex.mod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HotCheetos extends ItemFood implements IHasModel {
  public HotCheetos(String name, int amount, float saturation, boolean isAnimalFood) {
    super(amount, saturation, isAnimalFood);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.ksihairtab);
    this.func_77848_i();
    // Every constructed instance is added here, so building two items with the same name adds two
    // entries to the list.
    ItemInit.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }

  @Override
  protected void func_77849_c(ItemStack item, World worldIn, EntityPlayer player) {
    // This runs before the superclass call, so the fire is applied before the normal eaten
    // handling.
    Actions.setFire(player, 2);
    super.func_77849_c(item, worldIn, player);
  }
}
