/*
 * Mod entry point: Forge builds this class for the manymods_lsc mod id, and its constructor
 * attaches each of the mod's six deferred registers to the mod event bus so their entries get
 * created while the mod loads.
 */
package net.mcreator.manymodslsc;

import net.mcreator.manymodslsc.init.ManymodsLscModBlocks;
import net.mcreator.manymodslsc.init.ManymodsLscModEnchantments;
import net.mcreator.manymodslsc.init.ManymodsLscModEntities;
import net.mcreator.manymodslsc.init.ManymodsLscModItems;
import net.mcreator.manymodslsc.init.ManymodsLscModMenus;
import net.mcreator.manymodslsc.init.ManymodsLscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manymods_lsc")
public class ManymodsLscMod {
	public ManymodsLscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of these calls never has its entries filled, and get() on them
		// throws, as the test's unhooked register expects.
		ManymodsLscModBlocks.REGISTRY.register(bus);
		ManymodsLscModItems.REGISTRY.register(bus);
		ManymodsLscModEnchantments.REGISTRY.register(bus);
		ManymodsLscModEntities.REGISTRY.register(bus);
		ManymodsLscModMenus.REGISTRY.register(bus);
		ManymodsLscModTabs.REGISTRY.register(bus);
	}
}
