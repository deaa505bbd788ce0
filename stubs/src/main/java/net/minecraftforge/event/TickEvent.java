// Stand-in.
package net.minecraftforge.event;

public interface TickEvent {
	/**
	 * Lacks Forge's START phase.
	 */
	enum Phase { END }
	class ServerTickEvent {
		public final Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
