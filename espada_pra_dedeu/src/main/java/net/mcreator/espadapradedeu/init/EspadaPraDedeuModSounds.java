/*
 * Declares six sound events in a static map keyed by resource location and registers them when the
 * sound registry event fires on the mod bus. A static block fills the map during class
 * initialization, which happens before registerSounds can run, so the map is complete by then.
 */
package net.mcreator.espadapradedeu.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspadaPraDedeuModSounds {
	/**
	 * Public and mutable, so other code can fetch a sound by its location. A HashMap keeps no
	 * insertion order, so registration order need not match the order of the puts below. An entry
	 * added after the event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key equals the location given to its SoundEvent, all in the espada_pra_dedeu
		// namespace. registerSounds names each sound after its key, so keep the two identical when
		// adding entries.
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "rudebuster1"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "rudebuster1")));
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "rudebuster2"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "rudebuster2")));
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "pow"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "pow")));
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "turuduru"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "turuduru")));
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "panelada"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "panelada")));
		REGISTRY.put(new ResourceLocation("espada_pra_dedeu", "ele_num_vai_nao"), new SoundEvent(new ResourceLocation("espada_pra_dedeu", "ele_num_vai_nao")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each stored SoundEvent's registry name from its key before registering it, so the
		// instances in the map are the ones the registry holds, and lookups through REGISTRY
		// return registered sounds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
