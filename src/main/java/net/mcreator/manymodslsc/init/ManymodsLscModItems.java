/*
 * Declares every item of the mod in one deferred register: plain items, the test and creatore
 * armour pieces, two spawn eggs, and block items that the block helper makes from blocks in
 * ManymodsLscModBlocks. Each supplier runs only when the item registry event fires. Block items
 * call block.get() inside their supplier, so they depend on blocks being registered before items.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.item.CreatIngotItem;
import net.mcreator.manymodslsc.item.CreatSwordItem;
import net.mcreator.manymodslsc.item.CreatoreArmorItem;
import net.mcreator.manymodslsc.item.CremensionItem;
import net.mcreator.manymodslsc.item.FooodItem;
import net.mcreator.manymodslsc.item.HAMMARItem;
import net.mcreator.manymodslsc.item.TestArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManymodsLscModItems {
	/**
	 * REGISTRY is declared first because block() uses it while the fields below are statically
	 * initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manymods_lsc");
	/**
	 * block() reuses the block's registry path, so this item gets the id creat_ore, matching its
	 * block.
	 */
	public static final RegistryObject<Item> CREAT_ORE = block(ManymodsLscModBlocks.CREAT_ORE);
	public static final RegistryObject<Item> CREAT_INGOT = REGISTRY.register("creat_ingot", () -> new CreatIngotItem());
	public static final RegistryObject<Item> CREAT_SWORD = REGISTRY.register("creat_sword", () -> new CreatSwordItem());
	public static final RegistryObject<Item> TEST_ARMOR_HELMET = REGISTRY.register("test_armor_helmet", () -> new TestArmorItem.Helmet());
	public static final RegistryObject<Item> CREATORE_ARMOR_HELMET = REGISTRY.register("creatore_armor_helmet", () -> new CreatoreArmorItem.Helmet());
	public static final RegistryObject<Item> CREATORE_ARMOR_CHESTPLATE = REGISTRY.register("creatore_armor_chestplate", () -> new CreatoreArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATORE_ARMOR_LEGGINGS = REGISTRY.register("creatore_armor_leggings", () -> new CreatoreArmorItem.Leggings());
	public static final RegistryObject<Item> CREATORE_ARMOR_BOOTS = REGISTRY.register("creatore_armor_boots", () -> new CreatoreArmorItem.Boots());
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * later instead of when the item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_OLD_MAN_SPAWN_EGG = REGISTRY.register("the_old_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ManymodsLscModEntities.THE_OLD_MAN, -3407872, -13820415, new Item.Properties()));
	public static final RegistryObject<Item> HAMMAR = REGISTRY.register("hammar", () -> new HAMMARItem());
	public static final RegistryObject<Item> CREATORE_PORTAL_BLOCK = block(ManymodsLscModBlocks.CREATORE_PORTAL_BLOCK);
	public static final RegistryObject<Item> CREMENSION = REGISTRY.register("cremension", () -> new CremensionItem());
	public static final RegistryObject<Item> FOOOD = REGISTRY.register("foood", () -> new FooodItem());
	/**
	 * CREMENSION_PORTAL is the one block in ManymodsLscModBlocks that gets no block item here.
	 */
	public static final RegistryObject<Item> CZEHMAKER = block(ManymodsLscModBlocks.CZEHMAKER);
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ManymodsLscModEntities.HEADCRAB, -1456751, -259831, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known from the RegistryObject before registration. block.get() sits inside the
		// supplier, so the block is read only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
