/*
 * Ties a class_703 instance to an effect emitter for its whole life. The constructor looks up the
 * class_2960 id in EffectRegistry and plays it. Each render call then moves the emitter to a
 * position computed from partialTicks. Each method_3070 call removes this object once the emitter
 * is missing or no longer exists.
 */
package cn.evsarix.aaa_particles_world.client;

import java.util.Optional;

import mod.chloeprime.aaaparticles.api.client.effekseer.ParticleEmitter;
import mod.chloeprime.aaaparticles.client.registry.EffectDefinition;
import mod.chloeprime.aaaparticles.client.registry.EffectRegistry;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EffekParticle extends class_703 {
    @Nullable
    private final ParticleEmitter emitter;
    private final boolean initialized;

    public EffekParticle(
            class_638 level, class_2960 effek,
            double x, double y, double z, double dx, double dy, double dz
    ) {
        super(level, x, y, z, dx, dy, dz);
        this.field_3862 = false;
        this.field_3847 = Integer.MAX_VALUE;

        // If EffectRegistry.get returns null, or play returns null, the Optional is empty and
        // emitter stays null, so rendering does nothing and the first method_3070 call removes the
        // particle.
        this.emitter = Optional.ofNullable(EffectRegistry.get(effek))
                .map(EffectDefinition::play)
                .orElse(null);
        // Assigned last: until the constructor finishes, this final field reads false, so the
        // removal check in method_3070 cannot fire during construction.
        this.initialized = true;
    }

    @NotNull
    @Override
    public class_3999 method_18122() {
        return class_3999.field_17831;
    }

    public Optional<ParticleEmitter> getEmitter() {
        return Optional.ofNullable(this.emitter);
    }

    @Override
    public void method_3074(@NotNull class_4588 vertexConsumer, class_4184 camera, float partialTicks) {
        if (this.emitter != null && this.emitter.exists()) {
            // Each coordinate comes from class_3532.method_16436 with partialTicks and a pair of
            // inherited fields.
            float curX = (float) class_3532.method_16436(partialTicks, this.field_3858, this.field_3874);
            float curY = (float) class_3532.method_16436(partialTicks, this.field_3838, this.field_3854);
            float curZ = (float) class_3532.method_16436(partialTicks, this.field_3856, this.field_3871);
            this.emitter.setPosition(curX, curY, curZ);
        }
    }

    @Override
    public void method_3070() {
        // The particle lives only as long as its effect emitter
        if (this.initialized && (this.emitter == null || !this.emitter.exists())) {
            this.method_3085();
        }
        // Runs after method_3085 too, including on the call that removes this object.
        super.method_3070();
    }
}
