// Stand-in
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	public SoundEvent sound;
	/**
	 * The comparator value is dropped; only the sound is kept.
	 */
	public MusicDiscItem(int comparator, SoundEvent s, Properties p) {super(p); sound = s;}
}
