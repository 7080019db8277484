// Stand-in for Forge's mod loading context; there are no config files here, so configs keep their defaults.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    /**
     * Nothing is registered here; Forge ties the spec to a config file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {}
}
