// Stand-in for Forge 1.12.2's @Mod, with its EventHandler and EventBusSubscriber markers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();

  String name();

  String version();

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {
  }

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventBusSubscriber {
  }
}
