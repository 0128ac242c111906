/*
 * Finds the mod's elements by scanning the loaded mods' annotations for ModElement.Tag and builds
 * each one by reflection. It sorts them by sort id and asks each to add its items and entities to
 * the shared lists that QuavarenMod later registers. The lists belong to each instance, while the
 * sound map is static and shared.
 */
package quavaren;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class QuavarenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public QuavarenModElements() throws ReflectiveOperationException {
		// The sound is added here, before any element is built, so it is in the map by the time
		// the sound registry event drains it.
		sounds.put(new ResourceLocation("quavaren:pp1"), new SoundEvent(new ResourceLocation("quavaren:pp1")));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// A null comparator sorts by compareTo, lowest sort id first. So QuavarenItemGroup (1)
		// runs initElements before ArcoDestorcidoItem (25).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuavarenModElements elements;
		private final int sortid;

		public ModElement(QuavarenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
