/*
 * Loads the mod once through Loader, then checks the registered content and its behaviour against
 * worlds that record spawned entities and particles. The static setup fills the shared registries
 * before any test runs. Each test gets fresh server and client worlds. The mob tests cast to
 * CustomEntity, so the distorcidao type must build that class.
 */
package quavaren;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static quavaren.item.ArcoDestorcidoItem.*;
import static quavaren.item.GlowStoneArmorItem.*;

import java.util.*;
import org.junit.jupiter.api.*;
import quavaren.entity.DistorcidaoEntity.CustomEntity;
import quavaren.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;

class QuavarenModTest {
	static EntityType<?> type;
	World server = new World(false), client = new World(true);

	@BeforeAll
	static void setUp() throws Exception {
		Loader.load();
		type = ENTITIES.getValue(new ResourceLocation("quavaren:distorcidao"));
	}

	/**
	 * Starts with one "name" line and passes nulls for the stack, world and flag, so the item must
	 * append at least one line without using those arguments. The first two lines come back joined
	 * by a slash.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(asList(new StringTextComponent("name")));
		item.func_77624_a(null, null, lines, null);
		return lines.get(0).getString() + "/" + lines.get(1).getString();
	}

	CustomEntity mob(World world) {
		// Goals get registered only when the world given is the server one.
		return (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void load() {
		// Checks in one string: 8 items, both entity ids, the pp1 sound, the sangue_2 particle, a
		// dungeon weight of 180 and the spawn placement pair.
		assertEquals("8[quavaren:arco_destorcido_arrow, quavaren:distorcidao][quavaren:pp1][quavaren:sangue_2]180[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", ITEMS.size() + ""
				+ ENTITIES.keySet() + SOUND_EVENTS.keySet() + PARTICLE_TYPES.keySet() + DungeonHooks.dungeonMobs.get(type) + EntitySpawnPlacementRegistry.map.get(type));
		assertSame(ITEMS.getValue(new ResourceLocation("quavaren:machado_1")), Machado1Item.item);
	}

	@Test
	void creativeTab() {
		for (Item item : asList(helmet, body, legs, boots, ArcoDestorcidoItem.item, ITEMS.getValue(new ResourceLocation("quavaren:distorcidao_spawn_egg"))))
			assertEquals("tabquavaren", item.p.group.label);
	}

	@Test
	void spawns() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		net.minecraft.world.biome.MobSpawnInfo.Spawners spawn = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertEquals("4 {damage=15.0, armor=0.0, health=28.0, knockback=13.6, speed=1.1}",
				spawn.field_76292_a + " " + EntityAttributeCreationEvent.map.get(spawn.field_242588_c));
	}

	@Test
	void foe() {
		CustomEntity mob = mob(server);
		// Expects 0 for that counter, then goals as "priority ClassName" strings; these exist only
		// because the mob was built on the server world.
		assertEquals("0[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 6 LookRandomlyGoal][3 HurtByTargetGoal]",
				mob.field_70728_aV + "" + mob.field_70714_bg.goals + mob.field_70715_bh.goals);
		assertSame(item, mob.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// The four listed sources and an explosion-flagged one must all be refused, while a
		// generic source is accepted.
		for (DamageSource source : asList(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				new DamageSource("explosion").func_94540_d()))
			assertFalse(mob.func_70097_a(source, 5));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
	}

	@Test
	void riding() {
		PlayerEntity player = new PlayerEntity(client);
		CustomEntity mob = mob(client);
		// Interaction must yield SUCCESS on the client and CONSUME on the server, and the client
		// player must end up riding the mob.
		assertEquals("SUCCESS CONSUME", mob.func_230254_b_(player, Hand.MAIN_HAND) + " " + mob(server).func_230254_b_(new PlayerEntity(server), Hand.MAIN_HAND));
		assertSame(mob, player.func_184187_bx());
	}

	@Test
	void blood() {
		mob(server).func_70636_d();
		// One living tick on the server must record exactly two particles. With the mob at the
		// origin, each position lies in [0, 1) and each velocity component lies within 0.9.
		assertEquals(2, server.particles.size());
		for (Object[] p : server.particles) {
			assertSame(quavaren.particle.Sangue2Particle.particle, p[0]);
			for (int i = 1; i < 4; i++)
				assertTrue((double) p[i] >= 0 && (double) p[i] < 1 && Math.abs((double) p[i + 3]) <= 0.9);
		}
	}

	@Test
	void renderers() {
		assertEquals("quavaren:textures/entities/distorcidao.png", "" + ((MobRenderer) RenderingRegistry.factories.get(type).apply(null)).func_110775_a(null));
		assertTrue(RenderingRegistry.factories.get(arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	void bow() {
		for (World world : asList(client, server)) {
			PlayerEntity player = new PlayerEntity(world);
			player.field_70177_z = 90;
			item.func_77659_a(world, player, Hand.MAIN_HAND);
		}
		assertEquals("0 1", client.entities.size() + " " + server.entities.size());
		// With pitch 0 and yaw 90 at speed 3: x = -sin 90° · cos 0 · 3 = -3, y = -sin 0 · 3 = 0, z
		// = cos 90° · 3 ≈ 0, hence the 1e-9 tolerance.
		assertArrayEquals(new double[]{-3, 0, 0}, ((ArrowCustomEntity) server.entities.get(0)).motion, 1e-9);
	}

	@Test
	void glowStoneArmor() {
		// Expects durability 2784 for the body piece, and texture paths whose text after the first
		// 47 characters is 2.png for the legs and 1.png for the helmet.
		assertEquals("2784 2.png 1.png", body.p.maxDamage + " " + legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).substring(47) + " "
				+ helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).substring(47));
	}

	@Test
	void machado1() {
		assertEquals("1800 name/Machado Destorcido", Machado1Item.item.p.maxDamage + " " + tooltip(Machado1Item.item));
	}

	@Test
	void musicDisc() {
		Item disc = MusicDistorcidItem.item;
		// The disc must play the pp1 sound from the static map, be RARE, sit in no creative tab
		// and show the given tooltip line.
		assertEquals("quavaren:pp1 RARE null name/Com comandos", ((MusicDiscItem) disc).sound.getRegistryName() + " " + disc.p.rarity + " " + disc.p.group + " " + tooltip(disc));
	}
}
