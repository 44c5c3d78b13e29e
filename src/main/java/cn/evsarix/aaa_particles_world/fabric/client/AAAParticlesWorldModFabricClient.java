/*
 * When the Fabric client initializes, registers ClientConfig.SPEC as a CLIENT-type config under
 * MOD_ID through NeoForgeConfigRegistry.
 */
package cn.evsarix.aaa_particles_world.fabric.client;

import cn.evsarix.aaa_particles_world.AAAParticlesWorldMod;
import cn.evsarix.aaa_particles_world.client.ClientConfig;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.fml.config.ModConfig;

public final class AAAParticlesWorldModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Keyed by MOD_ID, so the spec is tied to the same id the rest of the mod uses.
        NeoForgeConfigRegistry.INSTANCE.register(AAAParticlesWorldMod.MOD_ID, ModConfig.Type.CLIENT, ClientConfig.SPEC);
    }
}
