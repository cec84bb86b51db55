// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283743_, f_283784_, f_283832_, f_283772_, f_283927_, f_283942_, f_283906_
}
