// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	Map<Integer, ItemStack> held = new HashMap<>();
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float field_70125_A, field_70177_z;
	double x, y, z;
	Entity vehicle;
	public Entity(World w) {field_70170_p = w;}
	public double func_226277_ct_() {return x;}
	public double func_226278_cu_() {return y;}
	public double func_226281_cx_() {return z;}
	public boolean func_184220_m(Entity e) {vehicle = e; return true;}
	public Entity func_184187_bx() {return vehicle;}
	public void func_184185_a(SoundEvent s, float volume, float pitch) {}
	protected void func_180429_a(BlockPos p, BlockState b) {}
	public IPacket<?> func_213297_N() {return null;}
	public void func_184201_a(EquipmentSlotType s, ItemStack i) {held.put(s.ordinal(), i);}
	/**
	 * Gives null for a hand never set, where Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(Hand h) {return held.get(h.ordinal());}
}
