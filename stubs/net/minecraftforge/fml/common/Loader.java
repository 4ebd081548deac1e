// Stand-in for Forge 1.12.2's Loader: starts one @Mod class on the stand-in host in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  public static String activeModId;

  /**
   * Forge's Loader has no main; this one takes the mod class name, then an optional side, CLIENT
   * by default.
   */
  public static void main(String[] args) throws Exception {
    Class<?> modClass = Class.forName(args[0]);
    Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
    List<Item> items = load(modClass, side);
    Mod mod = modClass.getAnnotation(Mod.class);
    System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ") started on the " + side);
    for (Field field : modClass.getFields()) {
      if (field.isAnnotationPresent(SidedProxy.class)) {
        System.out.println("proxy: " + field.get(null).getClass().getName());
      }
    }
    Properties lang = new Properties();
    try (InputStream in = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
      lang.load(in);
    }
    Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
    for (Item item : items) {
      String name = item.func_77658_a() + ".name";
      String tab = "itemGroup." + item.func_77640_w().func_78013_b();
      tabs.add(item.func_77640_w());
      String line = item.getRegistryName() + " \"" + lang.getProperty(name, name) + "\" in tab \"" + lang.getProperty(tab, tab)
          + "\"";
      if (side == Side.CLIENT) {
        Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
        ModelResourceLocation model = models == null ? null : models.get(0);
        line += ", model " + model + (model != null && modClass.getResource("/assets/" + model.func_110624_b()
            + "/models/item/" + model.func_110623_a() + ".json") != null ? " (json found)" : " (no json)");
      }
      System.out.println(line);
    }
    for (CreativeTabs tab : tabs) {
      String background = "tab_" + tab.func_78015_f();
      System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
          + ", background " + background + (modClass.getResource("/assets/minecraft/textures/gui/container/creative_inventory/"
          + background) != null ? " (found)" : " (missing)"));
    }
  }

  public static List<Item> load(Class<?> modClass, Side side) throws Exception {
    activeModId = modClass.getAnnotation(Mod.class).modid();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
    }
    List<Method> subscribers = new ArrayList<Method>();
    Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
    // Only classes under the mod class's package folder are scanned for @EventBusSubscriber,
    // whereas Forge scans every class the mod ships.
    try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        if (name.endsWith(".class")) {
          Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
              modClass.getClassLoader());
          if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            subscribers.addAll(Arrays.asList(c.getMethods()));
          }
        }
      }
    }
    List<Method> handlers = Arrays.asList(modClass.getMethods());
    Object mod = modClass.newInstance();
    List<Item> items = new ArrayList<Item>();
    ModelLoader.MODELS.clear();
    // One Register event carrying an item list goes to every Register subscriber, whatever its
    // type argument; Forge fires one per registry and delivers by type.
    post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Item>(items::add));
    // No FMLConstructionEvent is posted before this, unlike Forge.
    post(handlers, Mod.EventHandler.class, mod, new FMLPreInitializationEvent());
    if (side == Side.CLIENT) {
      post(subscribers, SubscribeEvent.class, null, new ModelRegistryEvent());
    }
    post(handlers, Mod.EventHandler.class, mod, new FMLInitializationEvent());
    post(handlers, Mod.EventHandler.class, mod, new FMLPostInitializationEvent());
    return items;
  }

  private static void post(List<Method> methods, Class<? extends Annotation> marker, Object target, Object event)
      throws Exception {
    for (Method method : methods) {
      // Needs the exact event type, so a @SubscribeEvent method for a supertype is skipped, unlike
      // Forge's event bus.
      if (method.isAnnotationPresent(marker) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
        method.invoke(target, event);
      }
    }
  }
}
