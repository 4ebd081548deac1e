// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps its rotation and children; boxes are not drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
  public float field_78795_f;
  public float field_78796_g;
  public float field_78808_h;
  public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

  public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
  }

  public void func_78793_a(float x, float y, float z) {
  }

  public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
  }

  public void func_78792_a(ModelRenderer child) {
    this.field_78805_m.add(child);
  }
}
