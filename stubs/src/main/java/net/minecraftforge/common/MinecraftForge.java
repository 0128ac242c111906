// Stand-in
package net.minecraftforge.common;
import net.minecraftforge.fml.javafmlmod.*;
public class MinecraftForge {
	/**
	 * A loading context here, not an event bus.
	 */
	public static FMLJavaModLoadingContext EVENT_BUS = new FMLJavaModLoadingContext();
}
