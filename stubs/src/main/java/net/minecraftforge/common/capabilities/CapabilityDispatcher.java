// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object by
// AttachCapabilitiesEvent, asked in order.
package net.minecraftforge.common.capabilities;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityDispatcher {
	private final List<ICapabilityProvider> providers;

	private CapabilityDispatcher(List<ICapabilityProvider> providers) {
		this.providers = providers;
	}

	public static <T> CapabilityDispatcher attach(Class<T> type, T object) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, object);
		MinecraftForge.EVENT_BUS.post(event);
		return new CapabilityDispatcher(List.copyOf(event.getCapabilities().values()));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public List<ICapabilityProvider> providers() {
		return providers;
	}
}
