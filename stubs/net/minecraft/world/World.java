// Stand-in for Minecraft 1.12.2's World: its side, time of day, game rules and spawned entities; no terrain, so the sky is seen everywhere, and no particles are drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
  public final boolean field_72995_K;
  public final List<Entity> field_72996_f = new ArrayList<Entity>();
  private final GameRules gameRules = new GameRules();
  private long worldTime;

  public World(boolean isRemote) {
    this.field_72995_K = isRemote;
  }

  public boolean func_72838_d(Entity entity) {
    return this.field_72996_f.add(entity);
  }

  public GameRules func_82736_K() {
    return this.gameRules;
  }

  public void func_72877_b(long time) {
    this.worldTime = time;
  }

  public boolean func_72935_r() {
    return this.worldTime % 24000L < 12000L;
  }

  public boolean func_175678_i(BlockPos pos) {
    return true;
  }

  public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
      double zSpeed, int... parameters) {
  }
}
