// Stand-in of Minecraft 1.8's Potion, not the game: the potions that the mod's blocks give, by id.
package net.minecraft.potion;

public class Potion
{
    /** Speed. */
    public static final Potion field_76424_c = new Potion(1);
    /** Strength. */
    public static final Potion field_76420_g = new Potion(5);
    /** Jump boost. */
    public static final Potion field_76430_j = new Potion(8);
    /** Invisibility. */
    public static final Potion field_76441_p = new Potion(14);
    /** Night vision. */
    public static final Potion field_76439_r = new Potion(16);
    /** Poison. */
    public static final Potion field_76436_u = new Potion(19);

    /** The potion's id. */
    public final int field_76415_H;

    protected Potion(int id)
    {
        field_76415_H = id;
    }
}
