// Stand-in for Minecraft 1.12.2's ItemArmor: the slot it is worn in, and its material's equip sound.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
  public final EntityEquipmentSlot field_77881_a;

  public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    this.field_77881_a = slot;
  }

  public static class ArmorMaterial {
    private final SoundEvent soundEvent;

    public ArmorMaterial(SoundEvent soundEvent) {
      this.soundEvent = soundEvent;
    }

    public SoundEvent func_185017_b() {
      return this.soundEvent;
    }
  }
}
