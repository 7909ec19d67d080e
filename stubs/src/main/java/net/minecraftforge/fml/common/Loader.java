// Stand-in of Forge's mod loader, not Forge: creates a mod once and calls its event handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /** The modid of the mod whose handlers are running. */
    public static String activeModId;
    /** The side the host runs on; a dedicated server has no net.minecraft.client classes. */
    public static Side side = Side.CLIENT;
    private static final Map<Class<?>, ModMetadata> LOADED = new HashMap<>();

    /**
     * Loads the @Mod class, once: creates it, then calls its @EventHandler methods with the
     * pre-init, init and post-init events, in that order, each by its parameter's type.
     * Gives the mod's metadata.
     */
    public static synchronized ModMetadata load(Class<?> modClass) throws ReflectiveOperationException
    {
        if (LOADED.containsKey(modClass))
            return LOADED.get(modClass);
        ModMetadata metadata = new ModMetadata();
        metadata.modId = activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(metadata), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        activeModId = null;
        LOADED.put(modClass, metadata);
        return metadata;
    }
}
