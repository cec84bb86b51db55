// Stand-in.
package net.minecraft.world.item;

public class Item {
    private final String name;

    /**
     * Prints as block, unlike Minecraft's items.
     */
    public Item(Properties properties) { this("block"); }
    Item(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static class Properties {
    }
}
