// Stand-in
package net.minecraftforge.registries;
/**
 * Registry keys are plain mutable strings here, not Forge registries.
 */
public class ForgeRegistries {
	public static String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
