// Plain stand-in for Minecraft's ResourceKey: a key compared by reference.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
