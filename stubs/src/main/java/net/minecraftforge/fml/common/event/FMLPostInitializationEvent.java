// Stand-in of Forge's FMLPostInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
