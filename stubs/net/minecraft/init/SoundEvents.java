// Stand-in for Minecraft 1.12.2's SoundEvents: the game's built-in sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
  public static final SoundEvent field_187728_s = new SoundEvent();
}
