// Stands in for Forge's FMLClientSetupEvent: client setup, whose queued work runs on the main thread afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor syncExecutor;

	public FMLClientSetupEvent(Executor syncExecutor) {
		this.syncExecutor = syncExecutor;
	}

	public void enqueueWork(Runnable work) {
		syncExecutor.execute(work);
	}
}
