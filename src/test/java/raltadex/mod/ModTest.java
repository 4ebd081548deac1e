/*
 * Checks that the mod registers its three items on each side with names, lang keys, tab, models
 * and assets, and that the food, sword, helmet and creative tab behave as set up. The class-level
 * load runs first, so ItemInit's items exist before any test.
 */
package raltadex.mod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import raltadex.mod.init.ItemInit;
import raltadex.mod.object.armor.models.ModelRaltaDex;
import raltadex.mod.proxy.ClientProxy;
import raltadex.mod.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
  /**
   * In registration order; index i is checked against the i-th registered item, and the server
   * test expects the same order.
   */
  private static final String[] NAMES = {"hot_cheetos", "bearus", "ksi_hair"};
  private static final Properties LANG = new Properties();

  @BeforeClass
  public static void loadTheMod() throws Exception {
    Loader.load(Main.class, Side.CLIENT);
    try (InputStream in = resource("assets/raltadex/lang/en_us.lang")) {
      LANG.load(in);
    }
  }

  private static InputStream resource(String path) {
    return Main.class.getClassLoader().getResourceAsStream(path);
  }

  @Test
  public void clientRegistersEachItemWithItsNameTabAndModel() throws Exception {
    List<Item> items = Loader.load(Main.class, Side.CLIENT);
    assertEquals(ClientProxy.class, Main.proxy.getClass());
    assertEquals(NAMES.length, items.size());
    for (int i = 0; i < NAMES.length; i++) {
      Item item = items.get(i);
      // setRegistryName prefixes the active mod id, so bearus becomes raltadex:bearus.
      assertEquals("raltadex:" + NAMES[i], item.getRegistryName().toString());
      // The unlocalized name gets an item. prefix, so the item named bearus needs item.bearus.name
      // in the lang file.
      assertNotNull(LANG.getProperty(item.func_77658_a() + ".name"));
      assertSame(Main.ksihairtab, item.func_77640_w());
      // The first model bound for the item, which ClientProxy builds as registry name plus
      // #inventory.
      assertEquals("raltadex:" + NAMES[i] + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
      assertNotNull(resource("assets/raltadex/models/item/" + NAMES[i] + ".json"));
      assertNotNull(resource("assets/raltadex/textures/items/" + NAMES[i] + ".png"));
    }
  }

  @Test
  public void serverRegistersTheSameItemsWithoutModels() throws Exception {
    List<Item> items = Loader.load(Main.class, Side.SERVER);
    assertEquals(CommonProxy.class, Main.proxy.getClass());
    assertArrayEquals(new Item[] {ItemInit.HOT_CHEETOS, ItemInit.BEARUS, ItemInit.KSI_HAIR}, items.toArray());
    // The server proxy must bind no models, so the model map stays empty.
    assertTrue(ModelLoader.MODELS.isEmpty());
  }

  @Test
  public void creativeTabShowsTheKsiHair() {
    // The tab label is ksihairtab, so the lang file must map itemGroup.ksihairtab to the display
    // name.
    assertEquals("KSI Hair Mod", LANG.getProperty("itemGroup." + Main.ksihairtab.func_78013_b()));
    assertSame(ItemInit.KSI_HAIR, Main.ksihairtab.func_78016_d().func_77973_b());
    // The background name is items.png unless the tab sets another, and a texture named tab_ plus
    // it must exist.
    assertNotNull(resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + Main.ksihairtab.func_78015_f()));
  }

  @Test
  public void eatingHotCheetosSetsTheEaterOnFire() {
    // A player is used because eating only reaches the food's eaten hook for players.
    EntityPlayerMP eater = new EntityPlayerMP(new World(false));
    ItemInit.HOT_CHEETOS.func_77654_b(new ItemStack(ItemInit.HOT_CHEETOS), eater.field_70170_p, eater);
    assertTrue(eater.func_70027_ad());
  }

  @Test
  public void bearusIsASwordOfTheBearusMaterial() {
    assertTrue(ItemInit.BEARUS instanceof ItemSword);
    // The sword's durability equals the uses of its tool material, expected to be 1000.
    assertEquals(1000, ItemInit.BEARUS.func_77612_l());
  }

  @Test
  public void ksiHairIsAHelmetDrawnWithItsOwnModel() {
    ModelBiped sneaking = new ModelBiped();
    // Set so the check below can see the sneak pose copied into the hair model.
    sneaking.field_78117_n = true;
    ModelBiped model = ItemInit.KSI_HAIR.getArmorModel(new EntityPlayerMP(new World(true)),
        new ItemStack(ItemInit.KSI_HAIR), EntityEquipmentSlot.HEAD, sneaking);
    assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemInit.KSI_HAIR).field_77881_a);
    assertNotNull(ItemInit.ARMOR_KSI_HAIR.func_185017_b());
    assertTrue(model instanceof ModelRaltaDex);
    assertTrue(model.field_78117_n);
    // The hair is built as 39 parts hung under the head, on a 128 by 128 texture.
    assertEquals(39, model.field_78116_c.field_78805_m.size());
    assertEquals(128, model.field_78090_t);
    assertEquals(128, model.field_78089_u);
    assertNotNull(resource("assets/raltadex/textures/models/armor/ksi_hair_layer_1.png"));
  }
}
