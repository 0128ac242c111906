/*
 * Registers one particle type, sangue_2, created once at class load. Registration goes through
 * this element's own handler on the mod event bus, and the static field is the object that
 * spawning code must pass.
 */
package quavaren.particle;

import quavaren.QuavarenModElements;

import net.minecraft.particles.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@QuavarenModElements.ModElement.Tag
public class Sangue2Particle extends QuavarenModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Sangue2Particle(QuavarenModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("sangue_2"));
	}
}
