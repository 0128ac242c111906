/*
 * Defines a single-stack item in the mod tab that fires a custom arrow from the player's facing,
 * along with the arrow's entity type. initElements hands both to the shared supplier lists. The
 * item field is filled by Forge after item registration, and the arrow's render stack depends on
 * it.
 */
package quavaren.item;

import quavaren.QuavarenModElements;
import quavaren.entity.renderer.ArcoDestorcidoRenderer;
import quavaren.itemgroup.QuavarenItemGroup;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

@QuavarenModElements.ModElement.Tag
public class ArcoDestorcidoItem extends QuavarenModElements.ModElement {
	@ObjectHolder("quavaren:arco_destorcido")
	public static final Item item = null;
	/**
	 * Built when the class loads, so the same type object is both registered and used to spawn
	 * arrows. Its size is 0.5 by 0.5.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("arco_destorcido_arrow")
					.setRegistryName("arco_destorcido_arrow");

	public ArcoDestorcidoItem(QuavarenModElements instance) {
		super(instance, 25);
		// Puts the arrow's renderer handler on the mod bus during construction, before the model
		// registry event can fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcoDestorcidoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuavarenItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Arrows spawn only on the server. On the client the call just returns the held
				// stack.
				if (!world.func_201670_d()) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's pitch and yaw with speed 3, and zero roll and
					// inaccuracy.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
					world.func_217376_c(entityarrow);
				}
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("arco_destorcido"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it ignores the packet and takes the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, PlayerEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which makes clients build the arrow through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Rendered as one bow item, which must already be injected when this runs.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
