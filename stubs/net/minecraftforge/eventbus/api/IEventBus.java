// Stands in for Forge's event bus: every listener receives every event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	boolean post(Object event);
}
