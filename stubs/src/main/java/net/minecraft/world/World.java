// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
public class World {
	boolean remote;
	public List<Object[]> particles = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();
	public World(boolean r) {remote = r;}
	public boolean func_201670_d() {return remote;}
	/**
	 * Records every particle, where a server world drops them.
	 */
	public void func_195594_a(Object p, double x, double y, double z, double dx, double dy, double dz) {particles.add(new Object[]{p, x, y, z, dx, dy, dz});}
	public boolean func_217376_c(Entity e) {return entities.add(e);}
}
