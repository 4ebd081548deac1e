// Stand-in for Forge 1.12.2's SideOnly; the stand-in strips nothing on a server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
  Side value();
}
