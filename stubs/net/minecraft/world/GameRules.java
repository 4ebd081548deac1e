// Stand-in for Minecraft 1.12.2's GameRules: each rule true unless set otherwise.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
  private final Map<String, String> rules = new HashMap<String, String>();

  public void func_82764_b(String name, String value) {
    this.rules.put(name, value);
  }

  public boolean func_82766_b(String name) {
    return !"false".equals(this.rules.get(name));
  }
}
