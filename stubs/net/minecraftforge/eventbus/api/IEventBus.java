// Forge stand-in: runs its listeners, in the order added, when it fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
