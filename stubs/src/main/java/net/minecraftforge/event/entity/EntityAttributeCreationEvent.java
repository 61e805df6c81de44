// Stand-in for Forge's EntityAttributeCreationEvent: the attributes of a mod's entity type.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Passes on attribute keys only; Forge keeps the whole supplier.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		supplier.values().keySet().forEach(a -> DefaultAttributes.add(type, a));
	}
}
