// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<?> t, World w) {
		super(w);
		if (!w.func_201670_d())
			func_184651_r();
	}
	/**
	 * Starts an empty map, while Minecraft's mob defaults already hold follow range.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {return new AttributeModifierMap.MutableAttribute();}
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_70636_d() {}
	public boolean func_70097_a(DamageSource s, float a) {return true;}
	protected SoundEvent func_184601_bQ(DamageSource s) {return null;}
	protected SoundEvent func_184615_bR() {return null;}
	protected ActionResultType func_230254_b_(PlayerEntity p, Hand h) {return ActionResultType.PASS;}
}
