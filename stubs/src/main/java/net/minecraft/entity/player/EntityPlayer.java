// Stand-in of Minecraft 1.8's EntityPlayer, not the game: a player keeps the potion effects it is given.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
    private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<>();

    /** Gives the player an effect, in place of one it has of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        activeEffects.put(effect.getPotionID(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects()
    {
        return activeEffects.values();
    }
}
