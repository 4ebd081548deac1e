// Stand-in for Minecraft 1.12.2's ItemFood: eating ends in onFoodEaten; hunger is not simulated.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
  public ItemFood(int amount, float saturation, boolean isWolfFood) {
  }

  public ItemFood func_77848_i() {
    return this;
  }

  /**
   * Unlike Minecraft, the eaten stack is not shrunk.
   */
  public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
    if (entity instanceof EntityPlayer) {
      this.func_77849_c(stack, world, (EntityPlayer) entity);
    }
    return stack;
  }

  protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
  }
}
