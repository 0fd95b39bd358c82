// Stand-in for Forge 43's RegisterEvent (not Forge): posted on the mod bus once per registry, when it takes new entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
