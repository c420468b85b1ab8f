// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
