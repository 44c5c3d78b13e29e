// Starts the mod's client as Fabric Loader would.
import cn.evsarix.aaa_particles_world.fabric.client.AAAParticlesWorldModFabricClient;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

public class ClientExample {
    public static void main(String[] args) {
        // Called directly, without Fabric Loader, so any config it registers goes into the shared
        // registry list printed below.
        new AAAParticlesWorldModFabricClient().onInitializeClient();
        System.out.println(NeoForgeConfigRegistry.INSTANCE.configs);
    }
}
