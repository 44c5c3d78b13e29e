/*
 * Returns the fixed string "fabric" as the current target; getCurrentTarget takes no input and
 * never varies.
 */
package architectury_inject_aaa_particles_world_common_7c38fc954629445db780535f1b95a436_332a8234fe42b6727041994410cbf40622ca8c45fe97e49d304c85406ca92e14aaa_particles_worldcommon121102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "fabric"; }
}
