// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the key; Forge's adds register methods.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}
}
