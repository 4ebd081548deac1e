/*
 * String constants for the mod id, display name and version, plus the fully qualified class names
 * of the client and common proxies.
 */
package raltadex.mod.util;

public class Reference {
  public static final String MODID = "raltadex";
  public static final String NAME = "KSI Hair Mod";
  public static final String VERSION = "1.0";

  /**
   * These are plain strings, not class references, so renaming or moving a proxy class means
   * editing them by hand to match.
   */
  public static final String CLIENT = "raltadex.mod.proxy.ClientProxy";
  public static final String COMMON = "raltadex.mod.proxy.CommonProxy";
}
