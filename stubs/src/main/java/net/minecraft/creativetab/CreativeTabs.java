// Stand-in of Minecraft 1.8's CreativeTabs, not the game: the host keeps every tab that is made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel()
    {
        return label;
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();
}
