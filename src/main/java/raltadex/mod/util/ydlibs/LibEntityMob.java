/*
 * A base hostile mob with several optional behaviours that subclasses turn on or hook into. A
 * purple progress boss bar follows the value of func_110143_aJ divided by func_110138_aP, but only
 * while useBossBar is set. A justSpawned flag travels through NBT and the spawn buffer, so
 * onFirstSpawn runs from func_180482_a on the server and from readSpawnData when the flag is still
 * true. Riders are placed at an offset rotated by yaw, and main-hand interactions call onInteract.
 * On death, dropItems runs on the server, and func_70609_aI waits fadeOutTicks before dropping
 * experience, removing the entity and spawning particles.
 */
package raltadex.mod.util.ydlibs;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class LibEntityMob<T extends LibEntityMob> extends EntityMob implements IEntityAdditionalSpawnData, IDeathFade {
  //
  // Boss Bar System
  //
  private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
      BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS).func_186741_a(true);
  /**
   * This starts false. Bar progress, title refresh and adding or removing players each check it at
   * the moment they run.
   */
  private boolean useBossBar = false;

  //
  // Spawning/Syncing System
  //
  private boolean justSpawned = true;

  //
  // On Interact System
  //
  private Vec3d playerPosition = new Vec3d(0.0D, 0.0D, 0.0D);

  //
  // Death Fade Out System
  //
  private boolean fadeOutDeath = false;
  /**
   * This default of 20 is the threshold func_70609_aI uses even when enableFadeOutDeath is never
   * called.
   */
  private int fadeOutTicks = 20;

  //
  // The Sun Light System
  //
  protected boolean burnsInDay = false;

  public LibEntityMob(World worldIn) {
    super(worldIn);
  }

  //
  // Death Fade Out System
  //
  public boolean isFadeOutDeath() {
    return this.fadeOutDeath;
  }

  public int getFadeOutTicks() {
    return this.fadeOutTicks;
  }

  /**
   * Replaces the tick count that func_70609_aI compares its death counter against.
   */
  public void enableFadeOutDeath(int fadeOutTicks) {
    this.fadeOutDeath = true;
    this.fadeOutTicks = fadeOutTicks;
  }

  //
  // On Death Item Dropping System
  //
  protected void dropItems(DamageSource cause) {
  }

  /**
   * The superclass runs first, then dropItems is called only where the world is not remote, so
   * subclass drops are spawned there alone.
   */
  public void func_70645_a(DamageSource cause) {
    super.func_70645_a(cause);
    if (!this.field_70170_p.field_72995_K) // Server
    {
      this.dropItems(cause);
    }
  }

  /**
   * The item appears at the integer corner of the mob's block position, not at its exact
   * coordinates.
   */
  public void dropItem(ItemStack itemStack) {
    BlockPos pos = this.func_180425_c();
    EntityItem entityItem = new EntityItem(this.field_70170_p, pos.func_177958_n(), pos.func_177956_o(),
        pos.func_177952_p(), itemStack);
    this.field_70170_p.func_72838_d(entityItem);
  }

  public void dropItem(Block block, int stackSize) {
    this.dropItem(new ItemStack(block, stackSize));
  }

  //
  // Boss Bar System
  //
  public void enableBossBar() {
    this.useBossBar = true;
  }

  public void disableBossBar() {
    this.useBossBar = false;
  }

  /**
   * The player is added to the bar only if it is enabled at this moment.
   */
  public void func_184178_b(EntityPlayerMP player) {
    super.func_184178_b(player);
    if (this.useBossBar) {
      this.bossInfo.func_186760_a(player);
    }
  }

  /**
   * The removal is also gated by useBossBar as it stands at this moment.
   */
  public void func_184203_c(EntityPlayerMP player) {
    super.func_184203_c(player);
    if (this.useBossBar) {
      this.bossInfo.func_186761_b(player);
    }
  }

  /**
   * When the bar is on, its title is refreshed from func_145748_c_ after a rename.
   */
  public void func_96094_a(String name) {
    super.func_96094_a(name);
    if (this.useBossBar) {
      this.bossInfo.func_186739_a(this.func_145748_c_());
    }
  }

  /**
   * A compound with no justSpawned key reads as false, so a reloaded mob does not count as freshly
   * spawned.
   */
  public void func_70037_a(NBTTagCompound compound) {
    super.func_70037_a(compound);
    if (this.useBossBar) {
      this.bossInfo.func_186739_a(this.func_145748_c_());
    }
    this.justSpawned = compound.func_74767_n("justSpawned");
  }

  public void func_70014_b(NBTTagCompound compound) {
    super.func_70014_b(compound);
    compound.func_74757_a("justSpawned", this.justSpawned);
  }

  /**
   * Bar progress is func_110143_aJ divided by func_110138_aP; for example, 15 over 20 gives 0.75.
   */
  protected void func_70619_bc() {
    super.func_70619_bc();
    if (this.useBossBar) {
      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
  }

  //
  // Spawning/Syncing System
  //
  public void writeSpawnData(ByteBuf buffer) {
    // A mob that has not yet ticked writes true, and one that has ticked writes false.
    buffer.writeBoolean(this.justSpawned);
  }

  public void readSpawnData(ByteBuf additionalData) {
    this.justSpawned = additionalData.readBoolean();
    // On the receiving side, this check is what triggers onFirstSpawn for a new mob.
    if (this.justSpawned) {
      this.onFirstSpawn();
    }
  }

  public void func_70071_h_() {
    super.func_70071_h_();
    // Cleared after the first tick, so any later save or spawn buffer carries false.
    this.justSpawned = false;
  }

  //
  // The Sun Light System
  //
  public void func_70636_d() {
    super.func_70636_d();
    // Passes burnsInDay to UtilEntity.tickFire on every call; subclasses set this protected field.
    UtilEntity.tickFire(this, this.burnsInDay);
  }

  @Nullable
  public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
    IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
    // onFirstSpawn runs after the superclass has produced the data, which is returned unchanged.
    this.onFirstSpawn();
    return data;
  }

  //
  // On Spawn System
  //
  public void onFirstSpawn() {
  }

  //
  // On Interact System
  //
  public void setRelativePassengerPosition(float x, float y, float z) {
    // Stores the offset that func_184232_k rotates by field_70761_aq before placing a rider.
    this.playerPosition = new Vec3d(x, y, z);
  }

  @Nullable
  public Entity func_184179_bs() {
    // Returns the first passenger, or null when the list is empty.
    return func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
  }

  public void func_184232_k(Entity passenger) {
    if (func_184196_w(passenger)) {
      Vec3d pos = this.playerPosition;
      float yaw = this.field_70761_aq;
      // The z offset is rotated by the yaw, and the x offset by the yaw minus 90 degrees, and both
      // subtract a float pi. For example, at yaw 0 relZAdjZ is about -z and relXAdjX is about -x,
      // with the cross terms near zero. The rider then ends up near posX - x, posY + y, posZ - z.
      double relZAdjX = -Math.sin(Math.toRadians(yaw - 0.0F) - 3.141592741F) * pos.field_72449_c;
      double relZAdjZ = Math.cos(Math.toRadians(yaw - 0.0F) - 3.141592741F) * pos.field_72449_c;
      double relXAdjX = -Math.sin(Math.toRadians(yaw - 90.0F) - 3.141592741F) * pos.field_72450_a;
      double relXAdjZ = Math.cos(Math.toRadians(yaw - 90.0F) - 3.141592741F) * pos.field_72450_a;
      passenger.func_70107_b(this.field_70165_t + relZAdjX + relXAdjX, this.field_70163_u + pos.field_72448_b,
          this.field_70161_v + relZAdjZ + relXAdjZ);
    }
  }

  protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    // Only the main hand reaches onInteract. The superclass result is returned for both hands.
    if (hand == EnumHand.MAIN_HAND) {
      this.onInteract(player);
    }
    return super.func_184645_a(player, hand);
  }

  public void onInteract(EntityPlayer player) {
  }

  //
  // Death Animation System
  //
  protected void func_70609_aI() {
    // The counter grows by one on each call, and nothing else happens until it reaches
    // fadeOutTicks.
    this.field_70725_aQ++;
    if (this.field_70725_aQ >= this.fadeOutTicks) {
      // Experience drops only on the server. It also needs either func_70684_aJ to be true, or
      // field_70718_bc to be positive with func_146066_aG true and the doMobLoot rule on.
      if ((!this.field_70170_p.field_72995_K) && ((func_70684_aJ()) || ((this.field_70718_bc > 0) && (func_146066_aG())
          && (this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))))) {
        int xp = func_70693_a(this.field_70717_bb);
        xp = ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, xp);
        // Each pass takes one orb size from EntityXPOrb.func_70527_a and subtracts it, so the
        // spawned orbs add up to the adjusted total.
        while (xp > 0) {
          int orbXp = EntityXPOrb.func_70527_a(xp);
          xp -= orbXp;
          this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u,
              this.field_70161_v, orbXp));
        }
      }
      // The entity is removed before the particles spawn, but the particle loop still reads its
      // position and size.
      this.func_70106_y();

      // Spawns twenty particles with small Gaussian speeds. Horizontal offsets span -field_70130_N
      // to +field_70130_N (width 0.6 gives -0.6 to 0.6), and heights span 0 to field_70131_O.
      for (int k = 0; k < 20; k++) {
        double xSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
        double ySpeed = this.field_70146_Z.nextGaussian() * 0.02D;
        double zSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
        this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,
            this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
            this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O,
            this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, xSpeed,
            ySpeed, zSpeed);
      }
    }
  }
}
