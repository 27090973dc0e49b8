// Stand-in for Forge (not the real game): names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
