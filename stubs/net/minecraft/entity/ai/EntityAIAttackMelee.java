// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only its attack cooldown, counted down each update.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee {
  protected int field_75439_d;

  public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
  }

  public void func_75249_e() {
  }

  public void func_75251_c() {
  }

  public void func_75246_d() {
    this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
  }
}
