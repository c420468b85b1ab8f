// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * The loader runs the work once every handler of this event has returned.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
