/*
 * A melee attack task that also sets a LibEntityZombie's raised-arm state. A tick counter is reset
 * when the task starts and raises the arms from the fifth tick on, and the task lowers them when
 * it ends.
 */
package raltadex.mod.util.ydlibs;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class LibEntityAIZombieAttack extends EntityAIAttackMelee {
  private final LibEntityZombie zombie;
  private int raiseArmTicks;

  public LibEntityAIZombieAttack(LibEntityZombie zombieIn, double speedIn, boolean longMemoryIn) {
    super(zombieIn, speedIn, longMemoryIn);
    this.zombie = zombieIn;
  }

  public void func_75249_e() {
    super.func_75249_e();
    this.raiseArmTicks = 0;
  }

  public void func_75251_c() {
    super.func_75251_c();
    this.zombie.setArmsRaised(false);
  }

  public void func_75246_d() {
    super.func_75246_d();
    this.raiseArmTicks++;
    // For example, on tick 4 the arms stay down. On tick 5 with field_75439_d at 3 they go up, and
    // if field_75439_d reaches 10 or more they go down again.
    if ((this.raiseArmTicks < 5) || (this.field_75439_d >= 10)) {
      this.zombie.setArmsRaised(false);
    } else {
      this.zombie.setArmsRaised(true);
    }
  }
}
