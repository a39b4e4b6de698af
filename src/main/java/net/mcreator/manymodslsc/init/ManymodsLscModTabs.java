/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It also creates
 * a deferred register for creative mode tabs under manymods_lsc.
 */
package net.mcreator.manymodslsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManymodsLscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "manymods_lsc");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ManymodsLscModItems.CREAT_SWORD.get());
			tabData.m_246326_(ManymodsLscModItems.TEST_ARMOR_HELMET.get());
			tabData.m_246326_(ManymodsLscModItems.CREATORE_ARMOR_HELMET.get());
			tabData.m_246326_(ManymodsLscModItems.CREATORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManymodsLscModItems.CREATORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManymodsLscModItems.CREATORE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ManymodsLscModItems.THE_OLD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(ManymodsLscModItems.HEADCRAB_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ManymodsLscModItems.CREAT_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the result of the block's m_5456_, not through the
			// ManymodsLscModItems fields.
			tabData.m_246326_(ManymodsLscModBlocks.CREAT_ORE.get().m_5456_());
			tabData.m_246326_(ManymodsLscModBlocks.CREATORE_PORTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ManymodsLscModItems.HAMMAR.get());
			tabData.m_246326_(ManymodsLscModItems.CREMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ManymodsLscModItems.FOOOD.get());
		}
	}
}
