// Stand-in of Minecraft 1.8's ItemModelMesher, not the game: the model that each item and metadata shows.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Object, ModelResourceLocation> models = new HashMap<>();

    /** Registers the model that the item shows at this metadata. */
    public void func_178086_a(Item item, int metadata, ModelResourceLocation model)
    {
        models.put(Arrays.asList(item, metadata), model);
    }

    public ModelResourceLocation getModel(Item item, int metadata)
    {
        return models.get(Arrays.asList(item, metadata));
    }
}
