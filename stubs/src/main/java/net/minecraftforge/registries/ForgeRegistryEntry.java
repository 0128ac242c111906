// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Overwrites an existing name, while Forge throws if one is already set.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation n) {name = n; return (V) this;}
	public V setRegistryName(String n) {return setRegistryName(new ResourceLocation(n.contains(":") ? n : Loader.modid + ":" + n));}
	public ResourceLocation getRegistryName() {return name;}
}
