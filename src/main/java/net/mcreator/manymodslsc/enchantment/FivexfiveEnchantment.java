/*
 * Defines a very rare enchantment in the DIGGER category. Its enchanting-table check accepts only
 * the HAMMAR item or items tagged minecraft:saplings.
 */
package net.mcreator.manymodslsc.enchantment;

import net.mcreator.manymodslsc.init.ManymodsLscModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FivexfiveEnchantment extends Enchantment {
	/**
	 * Slots arrive as varargs; when none are passed, the array is empty.
	 */
	public FivexfiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new compound ingredient is built on each call. The stack passes if it matches either
		// part: the single HAMMAR stack or any item in the minecraft:saplings tag. The HAMMAR
		// lookup needs the item registry to be filled before this runs.
		return CompoundIngredient
				.of(Ingredient.m_43927_(new ItemStack(ManymodsLscModItems.HAMMAR.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:saplings"))))
				.test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
