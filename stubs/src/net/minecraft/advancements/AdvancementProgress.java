// Host stand-in.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean isDone() { return done; }
	/**
	 * Marks the whole advancement done at once, unlike Minecraft, where progress is done only when
	 * its criteria meet the requirements.
	 */
	public void grant() { done = true; }
}
