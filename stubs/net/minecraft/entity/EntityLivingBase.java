// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, body yaw, death time and who hit it last.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
  public float field_70761_aq;
  public int field_70725_aQ;
  protected int field_70718_bc;
  protected EntityPlayer field_70717_bb;
  private float health = 20.0F;

  public EntityLivingBase(World world) {
    super(world);
  }

  public float func_110143_aJ() {
    return this.health;
  }

  /**
   * Fixed at 20 here; Minecraft reads the max health attribute.
   */
  public float func_110138_aP() {
    return 20.0F;
  }

  public void func_70606_j(float health) {
    this.health = health;
  }

  public void func_70645_a(DamageSource cause) {
  }

  public void func_70636_d() {
  }

  public boolean func_70684_aJ() {
    return false;
  }

  public boolean func_146066_aG() {
    return true;
  }
}
