// Stand-in for Forge 1.12.2's RegistryEvent: Register hands a registry to the mod's subscribers.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
  public static class Register<T> extends RegistryEvent {
    private final IForgeRegistry<T> registry;

    public Register(IForgeRegistry<T> registry) {
      this.registry = registry;
    }

    public IForgeRegistry<T> getRegistry() {
      return this.registry;
    }
  }
}
