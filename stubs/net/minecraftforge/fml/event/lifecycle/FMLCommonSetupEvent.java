// Plain stand-in for the host: the common setup, after the registries have fired.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The loader runs one mod at a time on its own thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Forge's also returns a CompletableFuture.
		work.run();
	}
}
