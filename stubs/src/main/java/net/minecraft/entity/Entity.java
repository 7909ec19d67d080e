// Stand-in of Minecraft 1.8's Entity, not the game.
package net.minecraft.entity;

public class Entity
{
    /** The vertical motion, in blocks a tick. */
    public double motionY;
}
