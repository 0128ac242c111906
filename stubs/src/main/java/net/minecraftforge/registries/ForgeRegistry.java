// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> t) {type = t;}
	/**
	 * Silently replaces a duplicate name, unlike Forge, which rejects it.
	 */
	public void register(V v) {put(((ForgeRegistryEntry<?>) v).getRegistryName(), v);}
	public V getValue(ResourceLocation n) {return get(n);}
}
