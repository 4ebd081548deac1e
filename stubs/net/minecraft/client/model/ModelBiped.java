// Stand-in for Minecraft 1.12.2's ModelBiped: the head part and the sneak pose that setModelAttributes copies.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
  public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
  public boolean field_78117_n;

  public void func_178686_a(ModelBase model) {
    if (model instanceof ModelBiped) {
      this.field_78117_n = ((ModelBiped) model).field_78117_n;
    }
  }
}
