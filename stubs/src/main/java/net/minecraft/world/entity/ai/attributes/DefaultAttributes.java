// Stand-in for Minecraft's DefaultAttributes: which attributes each entity type has. Living
// entities get the vanilla ones; the attribute modification and creation events add the rest.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EntityType;

public final class DefaultAttributes {
	private static final Map<EntityType<?>, Set<Attribute>> EXTRA = new HashMap<>();

	private DefaultAttributes() {
	}

	public static void clear() {
		EXTRA.clear();
	}

	public static void add(EntityType<?> type, Attribute attribute) {
		EXTRA.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(attribute);
	}

	public static List<Attribute> forType(EntityType<?> type) {
		List<Attribute> all = new ArrayList<>(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_));
		all.addAll(EXTRA.getOrDefault(type, Set.of()));
		return all;
	}
}
