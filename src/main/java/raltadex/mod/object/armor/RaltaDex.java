/*
 * Armor item that registers itself when built and, on the client, is drawn with a ModelRaltaDex
 * instead of the default biped model, taking the wearer's pose from the model the game passes in
 * each frame.
 */
package raltadex.mod.object.armor;

import raltadex.mod.Main;
import raltadex.mod.init.ItemInit;
import raltadex.mod.object.armor.models.ModelRaltaDex;
import raltadex.mod.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RaltaDex extends ItemArmor implements IHasModel {
  /**
   * Client only; one lazily built model kept on the item is shared by every wearer.
   */
  @SideOnly(Side.CLIENT)
  private ModelRaltaDex hair;

  public RaltaDex(String name, CreativeTabs tab, ArmorMaterial material, EntityEquipmentSlot slot) {
    super(material, 1, slot);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(tab);
    // Queued here so RegistryHandler registers it; an instance built after the item registration
    // event would never be registered.
    ItemInit.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }

  @SideOnly(Side.CLIENT)
  @Override
  public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) {
    // Called each frame the helmet is drawn, so the 39-part model is built once.
    if (this.hair == null) {
      this.hair = new ModelRaltaDex();
    }
    // Copies the pose from the passed model, so a sneaking wearer's hair sneaks too, as ModTest
    // checks.
    this.hair.func_178686_a(model);
    return this.hair;
  }
}
