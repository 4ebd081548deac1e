// Stand-in for Forge 1.12.2's ModelLoader: keeps each item's model location by metadata; loads no model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS =
      new HashMap<Item, Map<Integer, ModelResourceLocation>>();

  public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
    Map<Integer, ModelResourceLocation> models = MODELS.get(item);
    if (models == null) {
      MODELS.put(item, models = new HashMap<Integer, ModelResourceLocation>());
    }
    models.put(meta, location);
  }
}
