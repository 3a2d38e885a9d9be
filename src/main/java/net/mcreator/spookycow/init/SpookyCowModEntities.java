/*
 * Holds the spooky_cow entity register and its single entry, angrcow, a monster-category type
 * whose instances the AngrcowEntity constructor supplies.
 */
package net.mcreator.spookycow.init;

import net.mcreator.spookycow.entity.AngrcowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyCowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spooky_cow");
	/**
	 * The supplier runs only when the register resolves the entry; the key given to build repeats
	 * the namespace and name above, spooky_cow:angrcow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngrcowEntity>> ANGRCOW = REGISTRY.register("angrcow",
			() -> EntityType.Builder.of(AngrcowEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("spooky_cow:angrcow"))));
}
