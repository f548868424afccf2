// Stand-in for Forge's ICapabilityProvider: marks what offers capabilities.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
