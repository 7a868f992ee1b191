/*
 * Registers two creature entity types, ciastek and cookie_winnie, in a deferred register. Each
 * builder gets the entity's constructor and is built with its full namespaced id string.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import dev.ralleno.Ciastkoludek.ciastkoludek;
import dev.ralleno.Ciastkoludek.entities.ciastek;
import dev.ralleno.Ciastkoludek.entities.cookie_winnie;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityCiastko {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ciastkoludek.MODID);

	/**
	 * The field shares its name with the imported entity class. ciastek::new still names the
	 * class, but in expression contexts inside this class the bare name refers to this field.
	 */
	public static final RegistryObject<EntityType<ciastek>> ciastek = EntityCiastko.ENTITIES
			.register("ciastek", () -> EntityType.Builder.m_20704_(ciastek::new, MobCategory.CREATURE)
					.m_20712_(new ResourceLocation("ciastkoludek", "ciastek").toString()));

	public static final RegistryObject<EntityType<cookie_winnie>> cookie_winnie = EntityCiastko.ENTITIES
			.register("cookie_winnie", () -> EntityType.Builder.m_20704_(cookie_winnie::new, MobCategory.CREATURE)
					.m_20712_(new ResourceLocation("ciastkoludek", "cookie_winnie").toString()));
}
