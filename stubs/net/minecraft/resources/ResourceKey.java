// Stand-in for the host: a typed key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
