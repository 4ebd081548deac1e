/*
 * Static Forge event handlers: item registration registers every item queued in ItemInit.ITEMS,
 * and model registration asks each queued item that implements IHasModel to bind its model, so
 * items must be constructed before these events fire.
 */
package raltadex.mod.util.handlers;

import raltadex.mod.init.ItemInit;
import raltadex.mod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
  @SubscribeEvent
  public static void onItemRegister(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
  }

  @SubscribeEvent
  public static void onModelRegister(ModelRegistryEvent event) {
    for (Item item : ItemInit.ITEMS) {
      if (item instanceof IHasModel) {
        ((IHasModel) item).registerModels();
      }
    }
  }
}
