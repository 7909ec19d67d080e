// Stand-in of Minecraft 1.8's item renderer, not the game: it holds the item model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** The item model mesher. */
    public ItemModelMesher func_175037_a()
    {
        return itemModelMesher;
    }
}
