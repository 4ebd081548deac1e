/*
 * A contract for registrable objects: client-only model setup, recipe setup, and a unique name
 * accessor.
 */
package raltadex.mod.util.ydlibs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IRegistryObject {
  @SideOnly(Side.CLIENT)
  void initModel();

  void initRecipe();

  String getUniqueName();
}
