/*
 * Runs the Fabric client start and the effect particle against the stub classes. One test checks
 * that starting the client registers exactly one client config under the mod id. The other checks
 * that an EffekParticle dies once its emitter stops, or at once if its effect id is unknown.
 */
package cn.evsarix.aaa_particles_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import cn.evsarix.aaa_particles_world.client.ClientConfig;
import cn.evsarix.aaa_particles_world.client.EffekParticle;
import cn.evsarix.aaa_particles_world.fabric.client.AAAParticlesWorldModFabricClient;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;
import mod.chloeprime.aaaparticles.client.registry.EffectDefinition;
import mod.chloeprime.aaaparticles.client.registry.EffectRegistry;

import net.minecraft.class_2960;
import net.neoforged.fml.config.ModConfig;

import org.junit.Test;

public class AAAParticlesWorldModTest {
    @Test
    public void clientStartRegistersClientConfigOnce() {
        new AAAParticlesWorldModFabricClient().onInitializeClient();
        // Exact equality relies on ModConfig being a record and on the singleton's list being
        // empty, since register only appends and another start in the same JVM adds a second
        // entry.
        assertEquals(List.of(new ModConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, "aaa_particles_world")),
                NeoForgeConfigRegistry.INSTANCE.configs);
    }

    @Test
    public void particleDrivesItsEmitterAndDiesWithIt() {
        EffectRegistry.EFFECTS.put(class_2960.method_60655("aaa_particles_world", "spark"), new EffectDefinition());
        EffekParticle particle = new EffekParticle(null, AAAParticlesWorldMod.loc("spark"), 1, 2, 3, 0, 0, 0);
        EffekParticle missing = new EffekParticle(null, AAAParticlesWorldMod.loc("none"), 0, 0, 0, 0, 0, 0);
        particle.method_3074(null, null, 0);
        // Forty ticks is ten times the stub's age limit of 4, so surviving them shows that the age
        // limit alone does not end this particle.
        for (int i = 0; i < 40; i++) particle.method_3070();
        // Nothing is registered for this id, and one tick is enough to kill the particle.
        missing.method_3070();
        ParticleEmitter emitter = particle.getEmitter().orElseThrow();
        assertEquals(List.of(1f, 2f, 3f), List.of(emitter.x, emitter.y, emitter.z));
        assertFalse(particle.dead);
        assertTrue(missing.dead);

        // This makes exists() false, which the next tick must turn into death.
        emitter.stopped = true;
        particle.method_3070();
        assertTrue(particle.dead);
    }
}
