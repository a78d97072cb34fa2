// Stand-in for the game's MobEffectInstance (Minecraft is not served here), under its run-time names.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** The effect. */
    public MobEffect m_19544_() {
        return effect;
    }

    /** Duration in ticks. */
    public int m_19557_() {
        return duration;
    }

    /** Amplifier; 0 is level I. */
    public int m_19564_() {
        return amplifier;
    }
}
