// Stand-in for Minecraft 1.12.2's EntityXPOrb: an orb holding its experience value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
  public int field_70530_e;

  public EntityXPOrb(World world, double x, double y, double z, int value) {
    super(world);
    this.func_70107_b(x, y, z);
    this.field_70530_e = value;
  }

  public static int func_70527_a(int value) {
    return value;
  }
}
