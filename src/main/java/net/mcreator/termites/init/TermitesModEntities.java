/*
 * Deferred register of entity types in the termites namespace with one entry, termite. Its type is
 * built lazily from TermiteEntity's constructor in the CREATURE category once the entity-type
 * registry is posted, and TERMITE.get() throws before that.
 */
package net.mcreator.termites.init;

import net.mcreator.termites.entity.TermiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TermitesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "termites");
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = REGISTRY.register("termite",
			() -> EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).m_20712_("termite"));
}
