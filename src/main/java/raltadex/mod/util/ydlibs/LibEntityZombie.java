package raltadex.mod.util.ydlibs;

import net.minecraft.world.World;

/**
 * The mob that LibEntityAIZombieAttack drives, raising its arms while it attacks.
 */
public class LibEntityZombie extends LibEntityMob<LibEntityZombie> {
  private boolean armsRaised = false;

  public LibEntityZombie(World worldIn) {
    super(worldIn);
  }

  public void setArmsRaised(boolean armsRaised) {
    this.armsRaised = armsRaised;
  }

  public boolean isArmsRaised() {
    return this.armsRaised;
  }
}
