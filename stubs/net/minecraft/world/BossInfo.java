// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
  private ITextComponent name;
  private float percent = 1.0F;

  /**
   * Drops color and overlay, which Minecraft keeps.
   */
  public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
    this.name = name;
  }

  public ITextComponent func_186744_e() {
    return this.name;
  }

  public void func_186739_a(ITextComponent name) {
    this.name = name;
  }

  public float func_186738_f() {
    return this.percent;
  }

  public void func_186735_a(float percent) {
    this.percent = percent;
  }

  /**
   * Ignores darkenSky, which Minecraft stores.
   */
  public BossInfo func_186741_a(boolean darkenSky) {
    return this;
  }

  public enum Color {
    PURPLE
  }

  public enum Overlay {
    PROGRESS
  }
}
