// Stand-in of the host's start, not Minecraft or Forge: loads the mod named by the argument, prints
// its mod-list entry, blocks and creative tabs, then runs the typed commands land and gen.
package host;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Takes the mod class from its first argument, where Forge finds mods by scanning the mods folder,
 * and loads it before anything is listed, since the mod's event handlers fill GameRegistry and the
 * creative tabs. Each later input line is one command: land runs a block's landing hook on a new
 * entity in a fresh world, and gen makes one chunk and counts each registered block in it, with
 * its lowest and highest y.
 */
public class Main
{
    private static final String COMMANDS = "commands: land <name> player|mob [client], gen <dimension> <chunkX> <chunkZ> <seed>";
    private static final Properties LANG = new Properties();

    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        Class<?> modClass = Class.forName(args[0]);
        ModMetadata metadata = Loader.load(modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        ClassLoader resources = modClass.getClassLoader();
        out.println("mod " + mod.modid() + ", Minecraft " + mod.acceptedMinecraftVersions());
        out.println("  name: " + metadata.name);
        out.println("  version: " + metadata.version);
        out.println("  description: " + metadata.description);
        out.println("  authors: " + String.join(", ", metadata.authorList));
        out.println("  logo: " + metadata.logoFile + (resources.getResource(metadata.logoFile) == null ? " (missing)" : " (found)"));
        InputStream lang = resources.getResourceAsStream("assets/" + mod.modid() + "/lang/en_US.lang");
        if (lang != null)
            LANG.load(new InputStreamReader(lang, "UTF-8"));
        for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet())
            out.println("block " + block.getKey() + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(Item.func_150898_a(block.getValue()), 0));
        for (CreativeTabs tab : CreativeTabs.TABS)
        {
            out.println("tab " + tab.getLabel() + " (" + translate("itemGroup." + tab.getLabel()) + "), icon " + name(tab.func_78016_d().getBlock()));
            for (Block block : GameRegistry.blocks().values())
                if (block.getCreativeTab() == tab)
                    out.println("  " + name(block));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; )
            out.println(run(line.trim().split("\\s+"), mod.modid()));
    }

    /** The name from the mod's lang file, or the key where it has none. */
    private static String translate(String key)
    {
        return LANG.getProperty(key, key);
    }

    private static String name(Block block)
    {
        return translate(block.getUnlocalizedName() + ".name");
    }

    private static String run(String[] words, String modid)
    {
        try
        {
            if (words[0].equals("land") && (words.length == 3 || words.length == 4 && words[3].equals("client")))
                return land(GameRegistry.blocks().get(modid + ":" + words[1]), words[1], words[2], words.length == 4);
            if (words[0].equals("gen") && words.length == 5)
                return gen(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Long.parseLong(words[4]));
        }
        catch (NumberFormatException e)
        {
        }
        return "unknown command: " + String.join(" ", words) + "; " + COMMANDS;
    }

    private static String land(Block block, String name, String who, boolean client)
    {
        if (block == null)
            return "no block " + name + " is registered; " + COMMANDS;
        if (!who.equals("player") && !who.equals("mob"))
            return "unknown entity " + who + "; " + COMMANDS;
        Entity entity = who.equals("player") ? new EntityPlayer() : new Entity();
        block.func_176216_a(new World(0, client), entity);
        Collection<PotionEffect> effects = entity instanceof EntityPlayer ? ((EntityPlayer) entity).getActivePotionEffects() : Collections.emptyList();
        return who + " on " + name + (client ? " (client)" : " (server)") + ": " + (effects.isEmpty() ? "no effects" : effects);
    }

    private static String gen(int dimension, int chunkX, int chunkZ, long seed)
    {
        World world = new World(dimension, false);
        world.generateChunk(chunkX, chunkZ, seed);
        StringBuilder report = new StringBuilder("chunk " + chunkX + "," + chunkZ + " in dimension " + dimension + ":");
        Map<Block, int[]> found = new HashMap<>();
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
                for (int y = 0; y < 256; y++)
                {
                    IBlockState state = world.getBlockState(new BlockPos(x, y, z));
                    if (state == null)
                        continue;
                    // The count, the lowest y and the highest y.
                    int[] blocks = found.get(state.getBlock());
                    if (blocks == null)
                        found.put(state.getBlock(), blocks = new int[] {0, y, y});
                    blocks[0]++;
                    blocks[1] = Math.min(blocks[1], y);
                    blocks[2] = Math.max(blocks[2], y);
                }
        for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet())
        {
            int[] blocks = found.get(block.getValue());
            report.append("\n  ").append(block.getKey()).append(": ").append(blocks == null ? "0" : blocks[0] + " at y " + blocks[1] + " to " + blocks[2]);
        }
        return report.toString();
    }
}
