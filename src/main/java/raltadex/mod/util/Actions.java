/*
 * Static helper that sets an entity burning for the given number of seconds.
 */
package raltadex.mod.util;

import net.minecraft.entity.Entity;

public class Actions {
  public static void setFire(Entity entity, int seconds) {
    entity.func_70015_d(seconds);
  }
}
