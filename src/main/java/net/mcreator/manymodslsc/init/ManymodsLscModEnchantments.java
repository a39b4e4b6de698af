/*
 * Registers the single FIVEXFIVE enchantment under the id fivexfive in a deferred register. The
 * enchantment is built with no equipment slots, and only when the registry event runs its
 * supplier.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.enchantment.FivexfiveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManymodsLscModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "manymods_lsc");
	public static final RegistryObject<Enchantment> FIVEXFIVE = REGISTRY.register("fivexfive", () -> new FivexfiveEnchantment());
}
