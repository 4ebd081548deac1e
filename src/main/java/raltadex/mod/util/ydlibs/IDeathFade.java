/*
 * A contract for entities that can switch to a fade-out death lasting a given tick count;
 * LibEntityMob implements it.
 */
package raltadex.mod.util.ydlibs;

public interface IDeathFade {
  boolean isFadeOutDeath();

  int getFadeOutTicks();

  void enableFadeOutDeath(int ticksToFadeOut);
}
