/*
 * Declares the mod's three entity types in one deferred register under the sakupen_mod_n3raw
 * namespace. Each supplier runs only when the entity-type registry event fires, so the
 * RegistryObject fields stay empty until then and get() must wait for it.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.entity.ManomanoEntity;
import net.mcreator.randommodthaticreated.entity.NathalieEntity;
import net.mcreator.randommodthaticreated.entity.SuperVacheEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sakupen_mod_n3raw");
	/**
	 * Each factory is the entity's (type, level) constructor. m_20615_ calls it, as the spawn-egg
	 * test does to get a NathalieEntity back; all three types share MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<NathalieEntity>> NATHALIE = REGISTRY.register("nathalie",
			() -> EntityType.Builder.<NathalieEntity>m_20704_(NathalieEntity::new, MobCategory.CREATURE).m_20712_("nathalie"));
	public static final RegistryObject<EntityType<ManomanoEntity>> MANOMANO = REGISTRY.register("manomano",
			() -> EntityType.Builder.<ManomanoEntity>m_20704_(ManomanoEntity::new, MobCategory.CREATURE).m_20712_("manomano"));
	public static final RegistryObject<EntityType<SuperVacheEntity>> SUPER_VACHE = REGISTRY.register("super_vache",
			() -> EntityType.Builder.<SuperVacheEntity>m_20704_(SuperVacheEntity::new, MobCategory.CREATURE).m_20712_("super_vache"));
}
