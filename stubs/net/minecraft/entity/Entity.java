// Stand-in for Minecraft 1.12.2's Entity: world, position, size, name, fire and passengers, kept plainly.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public float field_70130_N = 0.6F;
  public float field_70131_O = 1.8F;
  public boolean field_70128_L;
  protected Random field_70146_Z = new Random();
  private String customName = "";
  private int fireTicks;
  private final List<Entity> passengers = new ArrayList<Entity>();

  public Entity(World world) {
    this.field_70170_p = world;
  }

  public void func_70107_b(double x, double y, double z) {
    this.field_70165_t = x;
    this.field_70163_u = y;
    this.field_70161_v = z;
  }

  public BlockPos func_180425_c() {
    return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
  }

  public ITextComponent func_145748_c_() {
    return new TextComponentString(this.customName.isEmpty() ? "entity.generic.name" : this.customName);
  }

  public void func_96094_a(String name) {
    this.customName = name;
  }

  public void func_70037_a(NBTTagCompound compound) {
  }

  public void func_70014_b(NBTTagCompound compound) {
  }

  /**
   * Empty here, while Minecraft runs the entity's base tick.
   */
  public void func_70071_h_() {
  }

  public void func_70106_y() {
    this.field_70128_L = true;
  }

  public void func_70015_d(int seconds) {
    this.fireTicks = Math.max(this.fireTicks, seconds * 20);
  }

  public boolean func_70027_ad() {
    return this.fireTicks > 0;
  }

  /**
   * Only joins the vehicle's list, unlike Minecraft, which also checks and records the vehicle.
   */
  public boolean func_184220_m(Entity vehicle) {
    return vehicle.passengers.add(this);
  }

  public List<Entity> func_184188_bt() {
    return this.passengers;
  }

  public boolean func_184196_w(Entity entity) {
    return this.passengers.contains(entity);
  }

  public void func_184178_b(EntityPlayerMP player) {
  }

  public void func_184203_c(EntityPlayerMP player) {
  }
}
