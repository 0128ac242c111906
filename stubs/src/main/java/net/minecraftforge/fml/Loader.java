// Stand-in: the loader, doing Forge's part.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Loader {
	public static String modid;
	static List<ForgeRegistry<?>> registries = Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS, PARTICLE_TYPES);
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		for (Path p : (Iterable<Path>) Files.walk(Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())::iterator)
			if (p.toString().endsWith(".class")) {
				ClassReader r = new ClassReader(Files.readAllBytes(p));
				r.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean v) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(d), Type.getObjectType(r.getClassName())));
						return null;
					}
				}, 0);
			}
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				modid = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		Set<Field> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			for (Field h : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
				if (h.isAnnotationPresent(ObjectHolder.class))
					holders.add(h);
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field h : holders) {
				Object o = registry.get(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value()));
				if (o != null)
					u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), o);
			}
		}
		// All three events go to one bus here, on every side and in sequence. Forge fires
		// ModelRegistryEvent only on the physical client, and dispatches common setup to mods in
		// parallel.
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()})
			bus.post(event);
		// Posted once, with no biome. Forge instead fires BiomeLoadingEvent once for each biome as
		// it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(r -> System.out.println(r.keySet()));
		World world = new World(false);
		MobEntity mob = (MobEntity) ENTITIES.getValue(new ResourceLocation(modid + ":distorcidao")).func_200721_a(world);
		world.func_217376_c(mob);
		mob.func_70636_d();
		for (Object[] p : world.particles)
			System.out.println(((ForgeRegistryEntry<?>) p[0]).getRegistryName() + " " + Arrays.asList(p).subList(1, 7));
	}
}
