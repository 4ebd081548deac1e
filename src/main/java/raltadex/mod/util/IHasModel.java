/*
 * A single-method contract for model registration; HotCheetos implements it by passing itself to
 * Main.proxy.registerItemRenderer.
 */
package raltadex.mod.util;

public interface IHasModel {
  void registerModels();
}
