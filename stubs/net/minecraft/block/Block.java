// Stand-in for Minecraft 1.12.2's Block: only its item form, which an ItemStack of the block holds.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
  public final Item item = new Item();
}
