// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import java.util.ArrayList;

public class Level implements LevelAccessor {
	public final ArrayList<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, unlike a client level in Minecraft.
	 */
	public boolean m_5776_() { return false; }
}
