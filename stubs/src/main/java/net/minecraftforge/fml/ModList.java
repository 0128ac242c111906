// Stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	static List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * Makes a new instance on each call, unlike Forge, which returns one shared instance.
	 */
	public static ModList get() {return new ModList();}
	public List<ModFileScanData> getAllScanData() {return scanData;}
}
