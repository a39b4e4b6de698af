/*
 * A PathfinderMob subclass with no behaviour of its own. createAttributes supplies its values, and
 * the packet constructor builds it from the registered THE_OLD_MAN type.
 */
package net.mcreator.manymodslsc.entity;

import net.mcreator.manymodslsc.init.ManymodsLscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheOldManEntity extends PathfinderMob {
	public TheOldManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read: the type always comes from the THE_OLD_MAN entry.
		this(ManymodsLscModEntities.THE_OLD_MAN.get(), world);
	}

	public TheOldManEntity(EntityType<TheOldManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This sets 0.3 for f_22279_ and 20 for f_22276_, and unlike HeadcrabEntity it adds no
		// f_22281_ value.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
