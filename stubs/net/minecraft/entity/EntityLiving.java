// Stand-in for Minecraft 1.12.2's EntityLiving: experience value and the AI, spawn and interact hooks.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
  protected int field_70728_aV;

  public EntityLiving(World world) {
    super(world);
  }

  protected int func_70693_a(EntityPlayer player) {
    return this.field_70728_aV;
  }

  protected void func_70619_bc() {
  }

  /**
   * Returns the data unchanged, without Minecraft's follow-range and handedness setup.
   */
  public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
    return livingdata;
  }

  protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    return false;
  }
}
