/*
 * Declares the old man and headcrab entity types and hooks their setup and attribute registration
 * on the mod event bus. The types are built lazily through register. Setup runs each entity's
 * static init on the main thread, and attributes are attached once the types exist.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.entity.HeadcrabEntity;
import net.mcreator.manymodslsc.entity.TheOldManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManymodsLscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manymods_lsc");
	/**
	 * The builder is put together while the class loads, but it becomes an EntityType only inside
	 * the supplier in register, which uses the same string as the registry name.
	 */
	public static final RegistryObject<EntityType<TheOldManEntity>> THE_OLD_MAN = register("the_old_man",
			EntityType.Builder.<TheOldManEntity>m_20704_(TheOldManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOldManEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Same settings as the old man, except for the MONSTER category and the 0.6 and 1.8 arguments
	 * to the final builder call.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab", EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadcrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Capturing the builder in the lambda delays building until the register fires, so both
		// the id and the built type come from registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, not on the thread
		// that delivers the event.
		event.enqueueWork(() -> {
			TheOldManEntity.init();
			HeadcrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because entity types are registered before this event fires.
		// Each entity's createAttributes result is passed through m_22265_ and stored against its
		// type.
		event.put(THE_OLD_MAN.get(), TheOldManEntity.createAttributes().m_22265_());
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
	}
}
