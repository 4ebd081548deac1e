package raltadex.mod.util.ydlibs;

import net.minecraft.entity.Entity;

public class UtilEntity {
  /**
   * Sets the entity on fire for 8 seconds when it burns in daylight and stands, on the server, under
   * the open sky by day.
   */
  public static void tickFire(Entity entity, boolean burnsInDay) {
    if (burnsInDay && !entity.field_70170_p.field_72995_K && entity.field_70170_p.func_72935_r()
        && entity.field_70170_p.func_175678_i(entity.func_180425_c())) {
      entity.func_70015_d(8);
    }
  }
}
