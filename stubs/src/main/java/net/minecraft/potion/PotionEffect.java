// Stand-in of Minecraft 1.8's PotionEffect, not the game: a potion id, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID()
    {
        return potionID;
    }

    @Override
    public String toString()
    {
        return "potion " + potionID + ", " + duration + " ticks, amplifier " + amplifier;
    }
}
