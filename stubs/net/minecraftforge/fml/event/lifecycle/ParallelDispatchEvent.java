// Stand-in for Forge 40 (not Forge): a lifecycle event whose queued work runs on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge queues it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
