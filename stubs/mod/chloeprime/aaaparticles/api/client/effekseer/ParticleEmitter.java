// Stand-in for AAA Particles' effect emitter; it draws nothing.
package mod.chloeprime.aaaparticles.api.client.effekseer;

public class ParticleEmitter {
    public float x, y, z;
    public boolean stopped;

    public void setPosition(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Just !stopped here; the real one asks Effekseer.
     */
    public boolean exists() {
        return !this.stopped;
    }
}
