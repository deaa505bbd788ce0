// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event";
}
