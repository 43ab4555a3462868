// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Carries only the target map, unlike Forge's event.
 */
public class RegisterEvent {
	final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
