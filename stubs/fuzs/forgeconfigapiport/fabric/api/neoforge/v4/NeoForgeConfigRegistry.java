// Stand-in for Forge Config API Port's config registry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public enum NeoForgeConfigRegistry {
    INSTANCE;

    public final List<ModConfig> configs = new ArrayList<>();

    /**
     * Only lists the config; the real port also loads its file.
     */
    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
        this.configs.add(new ModConfig(type, spec, modId));
    }
}
