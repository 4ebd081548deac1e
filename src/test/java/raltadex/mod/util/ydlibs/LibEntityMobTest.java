/*
 * Tests LibEntityMob's optional features through a subclass that counts hook calls: boss bar,
 * fade-out death, first-spawn data, drops, passenger placement, interaction, daylight burning and
 * the zombie arm pose. JUnit builds a new instance per test, so each gets fresh worlds and a fresh
 * mob.
 */
package raltadex.mod.util.ydlibs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class LibEntityMobTest {
  static class Mob extends LibEntityMob<Mob> {
    int firstSpawns;
    int interacts;
    int drops;

    Mob(World world) {
      super(world);
    }

    @Override
    public void onFirstSpawn() {
      this.firstSpawns++;
    }

    @Override
    public void onInteract(EntityPlayer player) {
      this.interacts++;
    }

    @Override
    protected void dropItems(DamageSource cause) {
      this.drops++;
    }

    /**
     * Sets a last attacking player, a nonzero hit timer and an experience value of 7, which the
     * fade-out test expects back as orbs.
     */
    Mob hitByPlayer() {
      this.field_70717_bb = new EntityPlayerMP(this.field_70170_p);
      this.field_70718_bc = 100;
      this.field_70728_aV = 7;
      return this;
    }
  }

  private final World server = new World(false);
  private final World client = new World(true);
  private final Mob mob = new Mob(this.server);

  @Test
  public void bossBarFollowsTrackingNameAndHealth() throws Exception {
    // The bar is private, so it is read by reflection.
    Field field = LibEntityMob.class.getDeclaredField("bossInfo");
    field.setAccessible(true);
    BossInfoServer bar = (BossInfoServer) field.get(this.mob);
    EntityPlayerMP player = new EntityPlayerMP(this.server);
    // Before enableBossBar, neither tracking nor renaming may reach the bar.
    this.mob.func_184178_b(player);
    this.mob.func_96094_a("Boss");
    assertTrue(bar.func_186757_c().isEmpty());
    assertNotEquals("Boss", bar.func_186744_e().func_150260_c());

    this.mob.enableBossBar();
    // Reading NBT after enabling is expected to copy the custom name onto the bar.
    this.mob.func_70037_a(new NBTTagCompound());
    assertEquals("Boss", bar.func_186744_e().func_150260_c());
    this.mob.func_96094_a("Big Boss");
    assertEquals("Big Boss", bar.func_186744_e().func_150260_c());
    this.mob.func_184178_b(player);
    assertTrue(bar.func_186757_c().contains(player));
    this.mob.func_70606_j(15.0F);
    // Health 15 over the maximum of 20 gives the expected 0.75 after this call.
    this.mob.func_70619_bc();
    assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
    this.mob.func_184203_c(player);
    assertTrue(bar.func_186757_c().isEmpty());
  }

  @Test
  public void fadeOutDeathRemovesTheMobAndDropsItsExperience() {
    // With 5, the first four func_70609_aI calls leave the mob alive and the world empty; the
    // fifth removes it and spawns orbs worth 7 in total.
    this.mob.hitByPlayer().enableFadeOutDeath(5);
    for (int i = 0; i < 4; i++) {
      this.mob.func_70609_aI();
    }
    assertFalse(this.mob.field_70128_L);
    assertTrue(this.server.field_72996_f.isEmpty());
    this.mob.func_70609_aI();
    assertTrue(this.mob.field_70128_L);
    int experience = 0;
    for (Entity orb : this.server.field_72996_f) {
      experience += ((EntityXPOrb) orb).field_70530_e;
    }
    assertEquals(7, experience);
  }

  @Test
  public void fadeOutDeathDropsNoOrbWithoutMobLoot() {
    // With the doMobLoot rule off, even a mob hit by a player drops no orb.
    this.server.func_82736_K().func_82764_b("doMobLoot", "false");
    this.mob.hitByPlayer().enableFadeOutDeath(1);
    this.mob.func_70609_aI();
    assertTrue(this.mob.field_70128_L);
    assertTrue(this.server.field_72996_f.isEmpty());
  }

  @Test
  public void firstSpawnReachesTheClientUntilTheFirstTick() {
    this.mob.func_180482_a(null, null);
    assertEquals(1, this.mob.firstSpawns);
    ByteBuf data = Unpooled.buffer();
    this.mob.writeSpawnData(data);
    Mob fresh = new Mob(this.client);
    // A client mob reading data written before the first tick runs the first-spawn hook too.
    fresh.readSpawnData(data);
    assertEquals(1, fresh.firstSpawns);

    this.mob.func_70071_h_();
    NBTTagCompound nbt = new NBTTagCompound();
    this.mob.func_70014_b(nbt);
    assertFalse(nbt.func_74767_n("justSpawned"));
    // The buffer is reused, as each read consumes the write before it; after a tick the flag is
    // written false.
    this.mob.writeSpawnData(data);
    Mob late = new Mob(this.client);
    late.readSpawnData(data);
    assertEquals(0, late.firstSpawns);

    Mob loaded = new Mob(this.server);
    loaded.func_70037_a(new NBTTagCompound());
    loaded.writeSpawnData(data);
    // A mob loaded from NBT writes false first, so clients don't treat it as newly spawned.
    assertFalse(data.readBoolean());
  }

  @Test
  public void deathDropsOnTheServerAtTheBlockPosition() {
    this.mob.func_70645_a(null);
    assertEquals(1, this.mob.drops);
    Mob onClient = new Mob(this.client);
    // Drops happen only on the server, so a client mob's death adds none.
    onClient.func_70645_a(null);
    assertEquals(0, onClient.drops);

    this.mob.func_70107_b(1.5D, 64.2D, -2.5D);
    // Block position floors each coordinate: 1.5, 64.2, -2.5 gives 1, 64, -3, where the item is
    // expected.
    this.mob.dropItem(new Block(), 3);
    EntityItem item = (EntityItem) this.server.field_72996_f.get(0);
    assertEquals(3, item.func_92059_d().func_190916_E());
    assertEquals(1.0D, item.field_70165_t, 0.0D);
    assertEquals(64.0D, item.field_70163_u, 0.0D);
    assertEquals(-3.0D, item.field_70161_v, 0.0D);
  }

  @Test
  public void firstPassengerControlsAndSitsAtTheTurnedOffset() {
    assertNull(this.mob.func_184179_bs());
    Mob rider = new Mob(this.server);
    rider.func_184220_m(this.mob);
    assertSame(rider, this.mob.func_184179_bs());
    this.mob.func_70107_b(10.0D, 20.0D, 30.0D);
    this.mob.setRelativePassengerPosition(0.0F, 1.0F, 1.0F);
    this.mob.func_184232_k(rider);
    // Offset (0, 1, 1) at body yaw 0 puts the rider one block toward negative z, at (10, 21, 29);
    // the first passenger is the controlling one.
    assertPosition(rider, 10.0D, 21.0D, 29.0D);
    this.mob.field_70761_aq = 90.0F;
    this.mob.func_184232_k(rider);
    // At body yaw 90 that block turns to positive x, giving (11, 21, 30).
    assertPosition(rider, 11.0D, 21.0D, 30.0D);
  }

  private static void assertPosition(Entity entity, double x, double y, double z) {
    assertEquals(x, entity.field_70165_t, 1e-6D);
    assertEquals(y, entity.field_70163_u, 1e-6D);
    assertEquals(z, entity.field_70161_v, 1e-6D);
  }

  @Test
  public void interactRunsOncePerClick() {
    EntityPlayer player = new EntityPlayerMP(this.server);
    this.mob.func_184645_a(player, EnumHand.MAIN_HAND);
    this.mob.func_184645_a(player, EnumHand.OFF_HAND);
    // Calling the hook for both hands must run onInteract once.
    assertEquals(1, this.mob.interacts);
  }

  @Test
  public void burnsOnlyByDayOnTheServer() {
    World night = new World(false);
    // Time 18000 makes this world night, while the default server world counts as day under open
    // sky.
    night.func_72877_b(18000L);
    Mob[] burners = {new Mob(this.server), new Mob(night), new Mob(this.client)};
    for (Mob burner : burners) {
      burner.burnsInDay = true;
      burner.func_70636_d();
    }
    this.mob.func_70636_d();
    assertTrue(burners[0].func_70027_ad());
    assertFalse(burners[1].func_70027_ad());
    assertFalse(burners[2].func_70027_ad());
    assertFalse(this.mob.func_70027_ad());
  }

  @Test
  public void zombieRaisesItsArmsOnlyWhileAttacking() {
    final LibEntityZombie zombie = new LibEntityZombie(this.server);
    class Attack extends LibEntityAIZombieAttack {
      Attack() {
        super(zombie, 1.0D, false);
      }

      void cooldown(int ticks) {
        this.field_75439_d = ticks;
      }
    }
    Attack attack = new Attack();
    attack.func_75249_e();
    // Arms stay down for the first four updates and rise on the fifth.
    for (int i = 0; i < 4; i++) {
      attack.func_75246_d();
      assertFalse(zombie.isArmsRaised());
    }
    attack.func_75246_d();
    assertTrue(zombie.isArmsRaised());
    // The base update drops 11 to 10; arms are expected down at 10 and up again once it reaches 9.
    attack.cooldown(11);
    attack.func_75246_d();
    assertFalse(zombie.isArmsRaised());
    attack.func_75246_d();
    assertTrue(zombie.isArmsRaised());
    attack.func_75251_c();
    assertFalse(zombie.isArmsRaised());
  }
}
