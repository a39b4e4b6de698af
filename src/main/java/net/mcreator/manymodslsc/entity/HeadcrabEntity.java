/*
 * A Monster subclass with no behaviour of its own. createAttributes supplies its attribute values,
 * and the packet constructor builds it from the registered HEADCRAB type.
 */
package net.mcreator.manymodslsc.entity;

import net.mcreator.manymodslsc.init.ManymodsLscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadcrabEntity extends Monster {
	public HeadcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read: the type always comes from the HEADCRAB entry, which must
		// be registered before this runs.
		this(ManymodsLscModEntities.HEADCRAB.get(), world);
	}

	public HeadcrabEntity(EntityType<HeadcrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from m_21552_ and adds 0.3 for f_22279_, 10 for f_22276_ and 3 for
		// f_22281_. It is returned unbuilt.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
