// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Collects a supplier per entity type; a repeated type overwrites here, where Forge throws.
 */
public class EntityAttributeCreationEvent {
	public Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	public void put(EntityType<?> t, AttributeSupplier s) { map.put(t, s); }
}
