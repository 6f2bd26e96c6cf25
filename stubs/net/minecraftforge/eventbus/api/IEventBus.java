// Stand-in for the host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	// Calls every registered method whose one parameter accepts the event.
	void post(Event event);
}
