/*
 * Holds the mod's client config spec, built with no entries; starting the client registers it.
 */
package cn.evsarix.aaa_particles_world.client;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class ClientConfig {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
