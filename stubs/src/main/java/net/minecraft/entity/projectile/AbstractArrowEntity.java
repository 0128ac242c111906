// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public double[] motion;
	protected AbstractArrowEntity(EntityType<?> t, World w) {super(w);}
	protected AbstractArrowEntity(EntityType<?> t, Entity shooter, World w) {super(w);}
	protected abstract ItemStack func_184550_j();
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float v, float inaccuracy) {
		// Inaccuracy is ignored here, whereas Minecraft adds random spread scaled by it.
		double r = Math.PI / 180, c = Math.cos(pitch * r) * v;
		motion = new double[]{-Math.sin(yaw * r) * c, -Math.sin((pitch + roll) * r) * v, Math.cos(yaw * r) * c};
	}
}
