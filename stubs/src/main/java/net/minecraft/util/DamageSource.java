// Stand-in
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil");
	boolean explosion;
	/**
	 * The type name is dropped, unlike in Minecraft.
	 */
	public DamageSource(String type) {}
	public boolean func_94541_c() {return explosion;}
	public DamageSource func_94540_d() {explosion = true; return this;}
}
