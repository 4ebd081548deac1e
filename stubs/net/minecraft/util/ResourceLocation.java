// Stand-in for Minecraft 1.12.2's ResourceLocation: domain:path, the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
  private final String domain;
  private final String path;

  public ResourceLocation(String location) {
    int colon = location.indexOf(':');
    this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
    this.path = location.substring(colon + 1);
  }

  public String func_110624_b() {
    return this.domain;
  }

  public String func_110623_a() {
    return this.path;
  }

  public String toString() {
    return this.domain + ":" + this.path;
  }
}
