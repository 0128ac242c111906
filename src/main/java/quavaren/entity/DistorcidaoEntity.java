/*
 * Defines a hostile creature type and connects it to the game. A static builder produces the
 * shared EntityType. The constructor subscribes handlers for rendering, attributes and biome
 * loading, and initElements queues the type and a spawn egg for registration. During common setup
 * the type gets a ground spawn rule and a dungeon weight, and each loaded biome adds it as a
 * monster spawn. The nested CustomEntity sets per-instance behaviour: starting gear, AI goals,
 * sounds, damage filtering, mounting on interaction and per-tick particles.
 */
package quavaren.entity;

import quavaren.QuavarenModElements;
import quavaren.entity.renderer.DistorcidaoRenderer;
import quavaren.item.ArcoDestorcidoItem;
import quavaren.itemgroup.QuavarenItemGroup;
import quavaren.particle.Sangue2Particle;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@QuavarenModElements.ModElement.Tag
public class DistorcidaoEntity extends QuavarenModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, the spawn egg, the spawn rules
	 * and the attribute map. CustomEntity::new is both the normal factory and the custom client
	 * factory. The builder sets a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("distorcidao").setRegistryName("distorcidao");

	/**
	 * The two handlers go on the mod bus; the last line puts this instance on the Forge bus so
	 * that addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public DistorcidaoEntity(QuavarenModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DistorcidaoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until registration runs, and both use the same static
		// entity, so the egg spawns exactly this type.
		elements.entities.add(() -> entity);
		// The two int colours are passed to the egg unchanged, and the egg goes into the mod's own
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -52480, new Item.Properties().func_200916_a(QuavarenItemGroup.tab))
				.setRegistryName("distorcidao_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(
				new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns use the ON_GROUND placement, measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and each candidate position must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Builds the type's attribute table each time the event fires. It starts from
	 * MobEntity.func_233666_p_() and overrides five values (1.1, 28, 0, 15, 13.6).
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 1.1);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 28);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 15);
			ams = ams.func_233815_a_(Attributes.field_233824_g_, 13.6);
			// Each func_233815_a_ call returns the builder, so the reassignments only chain. The
			// frozen result is stored under the same static type used for registration.
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client path: it builds an instance of the static type from a spawn packet produced by
		 * func_213297_N and never reads the packet's contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments run after super, so they overwrite whatever the parent constructor
			// set.
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance starts with one ArcoDestorcidoItem.item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArcoDestorcidoItem.item, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which sends client-side creation through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added on top; a lower priority number wins
			// when goals conflict. Melee uses speed 1.2 and random walking uses speed 2.
			// HurtByTargetGoal is the only goal placed in field_70715_bh rather than
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// Fixed to CreatureAttribute.field_223222_a_ for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays this sound on each call with 0.15f and 1 as the two float arguments, ignoring
			// pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Computed from the world's func_201670_d before super runs. Super's own return value
			// is discarded, so the caller always gets this result.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Interacting makes the player ride this entity
			sourceentity.func_184220_m(this);
			return retval;
		}
		public void func_70636_d() {
			// Runs the parent logic first, then spawns two Sangue2Particle particles per call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 2; ++i) {
				// Each position is the entity's coordinate plus a random 0 to 1 offset per axis.
				// Each velocity is (r - 0.5) * 1.8, spanning about -0.9 to 0.9; for example, r =
				// 0.75 gives 0.45.
				double xx = x + random.nextFloat();
				double yy = y + random.nextFloat();
				double zz = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double dy = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				double dz = (random.nextFloat() - 0.5D) * 1.800000001490116D;
				field_70170_p.func_195594_a(Sangue2Particle.particle, xx, yy, zz, dx, dy, dz);
			}
		}
	}
}
