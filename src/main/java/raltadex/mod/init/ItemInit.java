package raltadex.mod.init;

import java.util.ArrayList;
import java.util.List;

import raltadex.mod.Main;
import raltadex.mod.object.armor.RaltaDex;
import raltadex.mod.object.items.HotCheetos;
import raltadex.mod.object.weapons.Bearus;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static fields initialize top to bottom, so both materials must stay above the items built from
 * them; moving BEARUS or KSI_HAIR higher would pass them null.
 */
public class ItemInit { //contains all items

	/**
	 * Starts empty; nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	//TOOLS
	public static final Item.ToolMaterial TOOL_BEARUS =  EnumHelper.addToolMaterial("tool_bearus", 3, 1000, 8.0F, 6.0F, 10);
	//name of the material, harvest level, number of uses,
	//efficiency, damage, enchantability 

	//ARMOR
	public static final ItemArmor.ArmorMaterial ARMOR_KSI_HAIR = EnumHelper.addArmorMaterial("ksi_hair", "raltadex:ksi_hair",
			5, new int[]{1,1,1,1}, 0, SoundEvents.field_187728_s, 0F);
	//name, texture name, durability, damage values, enchantability, sound on equip, toughness

	//FOOD ITEMS
	public static final Item HOT_CHEETOS = new HotCheetos("hot_cheetos", 1, 0.4f, false);

	//TOOLS
	public static final Item BEARUS = new Bearus("bearus", TOOL_BEARUS);

	//ARMOR
	public static final Item KSI_HAIR = new RaltaDex("ksi_hair", Main.ksihairtab, ARMOR_KSI_HAIR, EntityEquipmentSlot.HEAD);

}
