/*
 * Declares three item setters, for a single texture with an armor flag, handheld mode and scale,
 * each returning an Item so calls can be chained.
 */
package raltadex.mod.util.ydlibs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public interface IJavaDocs {
  Item setSingleTexture(ResourceLocation location, boolean isArmor);
  Item setHandheld(boolean handheld);
  Item setScale(float scale);
}
