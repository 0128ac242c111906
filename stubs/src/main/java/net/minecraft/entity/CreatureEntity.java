// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> t, World w) {super(t, w);}
}
