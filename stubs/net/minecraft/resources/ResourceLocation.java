// Stand-in for the host: a namespaced id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
