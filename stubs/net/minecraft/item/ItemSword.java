// Stand-in for Minecraft 1.12.2's ItemSword: lasts as many uses as its material.
package net.minecraft.item;

public class ItemSword extends Item {
  public ItemSword(Item.ToolMaterial material) {
    this.func_77656_e(material.maxUses);
  }
}
