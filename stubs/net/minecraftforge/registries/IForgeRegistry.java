// Stand-in for Forge 1.12.2's IForgeRegistry: takes entries one by one or all at once.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
  void register(V value);

  @SuppressWarnings("unchecked")
  default void registerAll(V... values) {
    for (V value : values) {
      this.register(value);
    }
  }
}
