// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeModifierMap> map = new HashMap<>();
	/**
	 * A later put replaces an earlier one; Forge throws on a duplicate type.
	 */
	public void put(EntityType<?> t, AttributeModifierMap m) {map.put(t, m);}
}
