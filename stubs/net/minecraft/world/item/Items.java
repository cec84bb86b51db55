// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42534_ = new Item("lapis_lazuli");
    public static final Item f_42616_ = new Item("emerald");
    public static final Item f_42417_ = new Item("gold_ingot");
    public static final Item f_42415_ = new Item("diamond");
    public static final Item f_42419_ = new Item("netherite_scrap");
    public static final Item f_42692_ = new Item("quartz");
    public static final Item f_42416_ = new Item("iron_ingot");
    public static final Item f_42594_ = new Item("cobblestone");
}
