/*
 * Client-only registration that draws ArcoDestorcidoItem.arrow entities as flat sprites with the
 * game's item renderer once model registration fires.
 */
package quavaren.entity.renderer;

import quavaren.item.ArcoDestorcidoItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcoDestorcidoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ArcoDestorcidoItem.arrow must already exist when ModelRegistryEvent fires; the
			// lambda receives the render manager and builds one SpriteRenderer from it.
			RenderingRegistry.registerEntityRenderingHandler(ArcoDestorcidoItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
