// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    protected double field_3858, field_3838, field_3856, field_3874, field_3854, field_3871;
    protected boolean field_3862;
    /**
     * The lifetime is fixed at 4 here, while Minecraft randomizes it.
     */
    protected int field_3866, field_3847 = 4;
    public boolean dead;

    protected class_703(class_638 level, double x, double y, double z, double dx, double dy, double dz) {
        this.field_3858 = this.field_3874 = x;
        this.field_3838 = this.field_3854 = y;
        this.field_3856 = this.field_3871 = z;
    }

    public abstract class_3999 method_18122();

    public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float partialTicks);

    /**
     * Only ages the particle here, with no movement, unlike Minecraft.
     */
    public void method_3070() {
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        }
    }

    public void method_3085() {
        this.dead = true;
    }
}
