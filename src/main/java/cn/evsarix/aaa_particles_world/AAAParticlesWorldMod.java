/*
 * Holds the mod id and builds class_2960 values by passing MOD_ID and a path to
 * class_2960.method_60655; init has an empty body.
 */
package cn.evsarix.aaa_particles_world;

import net.minecraft.class_2960;

public final class AAAParticlesWorldMod {
    public static final String MOD_ID = "aaa_particles_world";

    public static void init() {}

    public static class_2960 loc(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
