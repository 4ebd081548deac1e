// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  private final Item item;
  private final int count;

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int count) {
    this.item = item;
    this.count = count;
  }

  public ItemStack(Block block, int count) {
    this(block.item, count);
  }

  public Item func_77973_b() {
    return this.item;
  }

  /**
   * Negative counts come back as is; Minecraft returns 0.
   */
  public int func_190916_E() {
    return this.count;
  }
}
