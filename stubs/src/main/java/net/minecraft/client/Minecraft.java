// Stand-in of Minecraft 1.8's client, not the game: it holds the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    /** The running client. */
    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    /** The item renderer. */
    public RenderItem func_175599_af()
    {
        return renderItem;
    }
}
