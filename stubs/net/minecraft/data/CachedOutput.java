// Minecraft stand-in.
package net.minecraft.data;
public interface CachedOutput {
    /**
     * Minecraft's version takes a Path, the bytes and their hash, not a string and an object.
     */
    void writeIfNeeded(String path, Object data);
}
