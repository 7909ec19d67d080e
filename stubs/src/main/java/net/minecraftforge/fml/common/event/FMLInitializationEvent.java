// Stand-in of Forge's FMLInitializationEvent, not Forge: tells the mod the side it is loaded on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
    public Side getSide()
    {
        return Loader.side;
    }
}
