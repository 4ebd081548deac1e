// Stand-in for Minecraft 1.12.2's ItemArmor: the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
  public final EntityEquipmentSlot field_77881_a;

  public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    this.field_77881_a = slot;
  }

  public static class ArmorMaterial {
  }
}
