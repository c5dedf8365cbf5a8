/*
 * Declares the mod's five projectile entity types in one deferred register. The main mod class
 * attaches the register to the mod bus at startup. Each type's builder is only built when
 * registration fires, under an id in the mod's namespace.
 */
package net.mcreator.zachmadethismod.init;

import net.mcreator.zachmadethismod.ZachMadeThisModMod;
import net.mcreator.zachmadethismod.entity.ElectricThrowableBrickEntity;
import net.mcreator.zachmadethismod.entity.HeavenlyThrowableBrickEntity;
import net.mcreator.zachmadethismod.entity.OtherlifeScytheProjectileEntity;
import net.mcreator.zachmadethismod.entity.ThrowableBrickEntity;
import net.mcreator.zachmadethismod.entity.ThrowableClayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZachMadeThisModModEntities {
	/**
	 * This must stay above the holders, because static fields initialize top-down and register()
	 * uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ZachMadeThisModMod.MODID);
	/**
	 * All five types use the MISC category and default builder settings. The constructor reference
	 * is the factory the type uses to create instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableClayEntity>> THROWABLE_CLAY = register("throwable_clay", EntityType.Builder.of(ThrowableClayEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickEntity>> THROWABLE_BRICK = register("throwable_brick", EntityType.Builder.of(ThrowableBrickEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricThrowableBrickEntity>> ELECTRIC_THROWABLE_BRICK = register("electric_throwable_brick", EntityType.Builder.of(ElectricThrowableBrickEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenlyThrowableBrickEntity>> HEAVENLY_THROWABLE_BRICK = register("heavenly_throwable_brick", EntityType.Builder.of(HeavenlyThrowableBrickEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OtherlifeScytheProjectileEntity>> OTHERLIFE_SCYTHE_PROJECTILE = register("otherlife_scythe_projectile", EntityType.Builder.of(OtherlifeScytheProjectileEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier, so the entity type is built when the registry fills rather
	 * than when the class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key uses the same id the type is registered under. For example, "throwable_clay"
		// gives zach_made_this_mod_:throwable_clay, and build needs that key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ZachMadeThisModMod.MODID, registryname))));
	}
}
