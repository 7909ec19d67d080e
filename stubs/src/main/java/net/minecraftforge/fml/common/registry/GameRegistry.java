// Stand-in of Forge's GameRegistry, not Forge: registered blocks by name, and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    private static final Map<IWorldGenerator, Integer> GENERATOR_WEIGHTS = new LinkedHashMap<>();

    /** Registers the block as modid:name, for the mod being loaded, and makes its item. */
    public static Block registerBlock(Block block, String name)
    {
        BLOCKS.put(Loader.activeModId + ":" + name, block);
        Item.registerBlockItem(block);
        return block;
    }

    public static Map<String, Block> blocks()
    {
        return BLOCKS;
    }

    /** Registers a generator; generators with a lower weight run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        GENERATOR_WEIGHTS.put(generator, weight);
    }

    /** The generators in the order they run, lowest weight first. */
    public static List<IWorldGenerator> worldGenerators()
    {
        List<IWorldGenerator> generators = new ArrayList<>(GENERATOR_WEIGHTS.keySet());
        generators.sort(Comparator.comparing(GENERATOR_WEIGHTS::get));
        return generators;
    }

    /** Runs every generator for a new chunk, each with a Random made from the seed. */
    public static void generateWorld(int chunkX, int chunkZ, World world, long seed)
    {
        for (IWorldGenerator generator : worldGenerators())
            generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
    }
}
