// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String n) {name = n.contains(":") ? n : "minecraft:" + n;}
	public boolean equals(Object o) {return o instanceof ResourceLocation && name.equals(o.toString());}
	public int hashCode() {return name.hashCode();}
	public String toString() {return name;}
}
