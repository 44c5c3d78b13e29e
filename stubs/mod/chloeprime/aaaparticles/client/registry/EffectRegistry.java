// Stand-in for AAA Particles' effect registry.
package mod.chloeprime.aaaparticles.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class EffectRegistry {
    public static final Map<class_2960, EffectDefinition> EFFECTS = new HashMap<>();

    public static EffectDefinition get(class_2960 id) {
        return EFFECTS.get(id);
    }
}
