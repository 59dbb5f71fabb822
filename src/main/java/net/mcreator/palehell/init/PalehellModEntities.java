/*
 * Holds palehell's deferred entity-type register and its one entry, moldstar, built from
 * MoldstarEntity's (type, world) constructor in category MISC with the values 0.25 and 0.25; it
 * exists only once PalehellMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.entity.MoldstarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "palehell");
	public static final RegistryObject<EntityType<MoldstarEntity>> MOLDSTAR = REGISTRY.register("moldstar",
			() -> EntityType.Builder.<MoldstarEntity>m_20704_(MoldstarEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("moldstar"));
}
