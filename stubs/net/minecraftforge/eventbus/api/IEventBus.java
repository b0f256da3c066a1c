// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
