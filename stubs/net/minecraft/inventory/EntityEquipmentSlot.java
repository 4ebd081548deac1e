// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, with the slot the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
  HEAD
}
