// Stand-in for NeoForge's registered mod config.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(Type type, ModConfigSpec spec, String modId) {
    /**
     * NeoForge also defines COMMON and SERVER.
     */
    public enum Type { CLIENT }
}
