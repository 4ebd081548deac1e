// Stand-in for Minecraft 1.12.2's CreativeTabs: label, background image name and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
  private final String label;
  private String backgroundImageName = "items.png";

  /**
   * Unlike Minecraft, never added to the creative tab list.
   */
  public CreativeTabs(String label) {
    this.label = label;
  }

  public CreativeTabs func_78025_a(String name) {
    this.backgroundImageName = name;
    return this;
  }

  public String func_78015_f() {
    return this.backgroundImageName;
  }

  public String func_78013_b() {
    return this.label;
  }

  public abstract ItemStack func_78016_d();
}
