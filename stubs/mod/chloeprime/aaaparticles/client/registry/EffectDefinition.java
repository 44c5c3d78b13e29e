// Stand-in for AAA Particles' effect definition.
package mod.chloeprime.aaaparticles.client.registry;

import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;

public class EffectDefinition {
    public ParticleEmitter play() {
        return new ParticleEmitter();
    }
}
