// Stand-in for the game's MobEffects (Minecraft is not served here): the effects the mod's foods give,
// under the game's run-time field names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect("nausea");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19606_ = new MobEffect("resistance");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19612_ = new MobEffect("hunger");
    public static final MobEffect f_19614_ = new MobEffect("poison");
    public static final MobEffect f_19617_ = new MobEffect("absorption");
}
