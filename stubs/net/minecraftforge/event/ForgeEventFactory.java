// Stand-in for Forge 1.12.2's ForgeEventFactory: no other mod listens, so the experience dropped stays as it is.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {
  public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
    return originalExperience;
  }
}
