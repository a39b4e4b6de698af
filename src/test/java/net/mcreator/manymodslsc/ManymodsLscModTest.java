/*
 * JUnit tests that load the mod through a client-side ModLoader and check what its registers,
 * event handlers and resource files end up providing. They read results through public fields of
 * the library classes under stubs, such as the event maps, Item.BY_BLOCK and ItemTags.BOUND. Any
 * check on a resource file goes through shipped, which only asks whether that file is on the
 * classpath. ItemTags.BOUND is static, so what one test puts there stays visible to later tests in
 * the same JVM.
 */
package net.mcreator.manymodslsc;

import static net.mcreator.manymodslsc.init.ManymodsLscModEntities.*;
import static net.mcreator.manymodslsc.init.ManymodsLscModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.manymodslsc.client.renderer.*;
import net.mcreator.manymodslsc.enchantment.*;
import net.mcreator.manymodslsc.init.*;
import net.mcreator.manymodslsc.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ManymodsLscModTest {
	/**
	 * By default JUnit creates a new instance for each test method, so each test gets its own
	 * client loader from the constructor.
	 */
	final ModLoader client;

	ManymodsLscModTest() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Only the path is used and the namespace is ignored. For example,
	 * manymods_lsc:textures/screens/chezchanttable.png becomes
	 * /assets/manymods_lsc/textures/screens/chezchanttable.png, and the check fails only when
	 * getResource returns null.
	 */
	static boolean shipped(ResourceLocation l) {
		return ModLoader.class.getResource("/assets/manymods_lsc/" + l.path()) != null;
	}

	@Test
	void loadFillsHookedRegistersAndSubscribesBySide() throws Exception {
		// This register is never attached to a bus, so its entry is never filled, even though the
		// supplier exists.
		var unhooked = DeferredRegister.create(ForgeRegistries.ITEMS, "manymods_lsc").register("unhooked", () -> null);
		// A dedicated-server loader must leave the client-only renderer event empty when it is
		// posted on that loader's bus.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).modBus.post(new RegisterRenderers()).map.isEmpty());
		// The test expects get() on the unfilled entry to throw NullPointerException, not to
		// return the supplier's null.
		assertThrows(NullPointerException.class, unhooked::get);
		// The six counts are compared in the map's iteration order, so adding an entry to any
		// register or changing that order changes this list.
		assertEquals(List.of(4, 15, 1, 2, 1, 0), client.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blockItemsAnswerForTheirBlocks() {
		// A block gives its item only when a BlockItem was built for it, so the same object here
		// means Czehmaker has one.
		assertSame(CZEHMAKER.get(), ManymodsLscModBlocks.CZEHMAKER.get().m_5456_());
		// A null result means no BlockItem was built for the portal block.
		assertNull(ManymodsLscModBlocks.CREMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void itemsAreOfTheirKinds() {
		// Because of the && chain, the first failing check stops the rest, and the report does not
		// say which check failed.
		assertTrue(CREAT_SWORD.get() instanceof SwordItem && HAMMAR.get() instanceof PickaxeItem && FOOOD.get().m_41472_());
		// The cast works because the leggings entry is built as a CreatoreArmorItem.Leggings.
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CREATORE_ARMOR_LEGGINGS.get()).m_266204_());
	}

	@Test
	void entitiesGetTheirSizeAttributesAndSpawnEggs() {
		var crab = HEADCRAB.get();
		// List.of rejects nulls, so a null category or a null type from the egg throws
		// NullPointerException instead of failing the comparison.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, crab), List.of(crab.built.category, crab.built.width, crab.built.height, ((ForgeSpawnEggItem) HEADCRAB_SPAWN_EGG.get()).m_43228_(null)));
		// Both entity types must have attributes registered, whatever their values are.
		assertTrue(client.attributes.map.keySet().containsAll(List.of(crab, THE_OLD_MAN.get())));
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		// The list comparison is ordered, so the ore must be added to the tab before the portal
		// block.
		assertEquals(List.of(CREAT_ORE.get(), CREATORE_PORTAL_BLOCK.get()), client.tabs.get(CreativeModeTabs.f_256776_).entries());
	}

	@Test
	void fivexfiveTakesHammarAndSaplingsAtTheTable() {
		var fivexfive = (FivexfiveEnchantment) ManymodsLscModEnchantments.FIVEXFIVE.get();
		// The test binds the saplings tag to FOOOD so that a tag-based ingredient matches it,
		// which lets FOOOD stand in for a sapling at the table.
		ItemTags.BOUND.put(new ResourceLocation("minecraft:saplings"), Set.of(FOOOD.get()));
		assertTrue(fivexfive.canApplyAtEnchantingTable(new ItemStack(HAMMAR.get())) && fivexfive.canApplyAtEnchantingTable(new ItemStack(FOOOD.get())) && fivexfive.m_6591_());
		// A sword is neither HAMMAR nor in the bound tag, so it must be rejected.
		assertFalse(fivexfive.canApplyAtEnchantingTable(new ItemStack(CREAT_SWORD.get())));
	}

	@Test
	void czehmakerOpensItsMenuAndScreen() {
		var player = new ServerPlayer();
		// Only the player argument is read, so the other nulls are accepted.
		ManymodsLscModBlocks.CZEHMAKER.get().m_6227_(null, null, null, player, null, null);
		var menu = (ChezchanttableMenu) player.f_36096_;
		var graphics = new GuiGraphics();
		// The screen constructor is looked up by the menu's type and built with a null inventory
		// and a null title. Rendering then records each texture it draws.
		MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, null, null).m_88315_(graphics, 0, 0, 0);
		// If nothing were drawn, get(0) would throw rather than fail the check.
		assertTrue(shipped(graphics.drawn.get(0)));
	}

	@Test
	void renderersBakeLayersAndScaleTheOldMan() {
		var context = new Context(client.layers.map);
		// Each renderer is built from the baked layers and asked for its texture with a null
		// entity, so a renderer that reads the entity there would throw.
		client.renderers.map.values().forEach(p -> assertTrue(shipped(p.m_174009_(context).m_5478_(null))));
		var pose = new PoseStack();
		// The anonymous subclass can call the protected m_7546_. Its instance initializer runs
		// after the renderer's constructor, with a null entity and a tick of 0.
		new TheOldManRenderer(context) {{ m_7546_(null, pose, 0); }};
		// PoseStack starts at 1 on each axis and multiplies on each call, so the net scale must be
		// exactly 3.15f on all three axes.
		assertEquals(List.of(3.15f, 3.15f, 3.15f), List.of(pose.x, pose.y, pose.z));
	}

	@Test
	void cremensionTypeNamesItsFoglessPinkEffects() throws Exception {
		// A missing file makes getResourceAsStream return null, so this throws
		// NullPointerException. The bytes are decoded with the platform default charset.
		var type = new String(ModLoader.class.getResourceAsStream("/data/manymods_lsc/dimension_type/cremension.json").readAllBytes());
		// This is a plain text match, so the JSON must have exactly one space after the colon.
		assertTrue(type.contains("\"effects\": \"manymods_lsc:cremension\""));
		var effects = client.effects.map.get(new ResourceLocation("manymods_lsc:cremension"));
		// Record equality compares the doubles exactly, so the colour must be exactly 1.0, 0.6,
		// 1.0 whatever the input colour.
		assertEquals(new Vec3(1.0, 0.6, 1.0), effects.m_5927_(null, 0));
		// Two sample columns, (0, 0) and (9, -5), must both be free of fog.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(9, -5));
	}
}
