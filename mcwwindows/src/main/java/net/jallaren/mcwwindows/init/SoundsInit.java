/*
 * Holds the mod's sound registration step, whose body registers nothing.
 */
package net.jallaren.mcwwindows.init;

public class SoundsInit {
	/**
	 * No line of the mod names a sound event, so none is registered; onInitialize calls this the
	 * way it calls registerModItems.
	 */
	public static void registerSoundEvents() {}
}
