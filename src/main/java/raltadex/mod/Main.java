/*
 * Forge mod entry point. FML fills proxy with the class for the running side, preInit has that
 * proxy register renderers, and init then sets up recipes through RecipesInit.
 */
package raltadex.mod;

import raltadex.mod.init.RecipesInit;
import raltadex.mod.proxy.CommonProxy;
import raltadex.mod.tabs.RaltaDexTab;
import raltadex.mod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {
  /**
   * On a client this holds a ClientProxy and on a server a CommonProxy, which ModTest checks for
   * each side.
   */
  @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
  public static CommonProxy proxy;

  public static final CreativeTabs ksihairtab = new RaltaDexTab("ksihairtab");

  @EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    proxy.render();
  }

  @EventHandler
  public void init(FMLInitializationEvent event) {
    RecipesInit.init();
  }
}
