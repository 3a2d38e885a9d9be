/*
 * Registers one sound event, angr_cow_noise, in the spooky_cow namespace; variable range means its
 * hearing distance grows with the volume it is played at, and the id must match the resource
 * pack's sound definition.
 */
package net.mcreator.spookycow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyCowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spooky_cow");
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGR_COW_NOISE = REGISTRY.register("angr_cow_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spooky_cow", "angr_cow_noise")));
}
