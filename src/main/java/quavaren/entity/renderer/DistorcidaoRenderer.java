/*
 * Binds, on the client only, the distorcidao mob type to a mob renderer with a biped model, a 0.5
 * shadow size and a fixed texture when the model registry event arrives. The handler must be on
 * the mod event bus before that event, and DistorcidaoEntity.entity must already be set by then.
 */
package quavaren.entity.renderer;

import quavaren.entity.DistorcidaoEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;

@OnlyIn(Dist.CLIENT)
public class DistorcidaoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DistorcidaoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quavaren:textures/entities/distorcidao.png");
						}
					});
		}
	}
}
