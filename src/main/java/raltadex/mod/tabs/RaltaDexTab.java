/*
 * A creative tab that always uses the label "ksihairtab" and builds its icon stack from
 * ItemInit.KSI_HAIR.
 */
package raltadex.mod.tabs;

import raltadex.mod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RaltaDexTab extends CreativeTabs {
  public RaltaDexTab(String label) {
    // The label parameter is ignored, so every instance gets the same fixed string.
    super("ksihairtab");
    this.func_78025_a("ksihairtab.png");
  }

  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(ItemInit.KSI_HAIR);
  }
}
