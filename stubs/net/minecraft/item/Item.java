// Stand-in for Minecraft 1.12.2's Item with Forge's additions: names, creative tab, durability and the eating and armor-model hooks.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item {
  private String unlocalizedName;
  private CreativeTabs tab;
  private ResourceLocation registryName;
  private int maxDamage;

  public Item func_77655_b(String name) {
    this.unlocalizedName = name;
    return this;
  }

  public String func_77658_a() {
    return "item." + this.unlocalizedName;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_77640_w() {
    return this.tab;
  }

  /**
   * Renaming is allowed and no mod id falls back to the bare name, while Forge throws on a second
   * call and falls back to minecraft.
   */
  public Item setRegistryName(String name) {
    String modid = Loader.activeModId;
    this.registryName = new ResourceLocation(modid == null || name.contains(":") ? name : modid + ":" + name);
    return this;
  }

  public ResourceLocation getRegistryName() {
    return this.registryName;
  }

  public int func_77612_l() {
    return this.maxDamage;
  }

  public Item func_77656_e(int maxDamage) {
    this.maxDamage = maxDamage;
    return this;
  }

  public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
    return stack;
  }

  @SideOnly(Side.CLIENT)
  public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) {
    return null;
  }

  public static class ToolMaterial {
    final int maxUses;

    public ToolMaterial(int maxUses) {
      this.maxUses = maxUses;
    }
  }
}
