// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer {
	/**
	 * All arguments are ignored, unlike Minecraft's renderer, which keeps them.
	 */
	public MobRenderer(Object manager, Object model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity e);
}
