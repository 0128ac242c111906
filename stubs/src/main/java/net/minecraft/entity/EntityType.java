// Stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public T func_200721_a(World w) {return factory.create(this, w);}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> t, World w);
	}
	/**
	 * Here the builder is the type itself and its setters ignore their values; Minecraft builds a
	 * separate type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {Builder<T> b = new Builder<>(); b.factory = f; return b;}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {return this;}
		public Builder<T> setTrackingRange(int r) {return this;}
		public Builder<T> setUpdateInterval(int i) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) {return this;}
		public Builder<T> func_220320_c() {return this;}
		public Builder<T> func_220321_a(float w, float h) {return this;}
		public EntityType<T> func_206830_a(String id) {return this;}
	}
}
