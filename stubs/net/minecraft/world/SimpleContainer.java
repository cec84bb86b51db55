// Stand-in.
package net.minecraft.world;

/**
 * Holds no items, unlike Minecraft's.
 */
public record SimpleContainer(int m_6643_) implements Container {
}
