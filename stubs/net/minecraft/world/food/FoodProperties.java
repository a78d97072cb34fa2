// Stand-in for the game's FoodProperties and its Builder (Minecraft is not served here), under their run-time names.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean canAlwaysEat;
    private final List<Pair<MobEffectInstance, Float>> effects;

    private FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat,
            List<Pair<MobEffectInstance, Float>> effects) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
        this.canAlwaysEat = canAlwaysEat;
        this.effects = effects;
    }

    /** Nutrition. */
    public int m_38744_() {
        return nutrition;
    }

    /** Saturation modifier. */
    public float m_38745_() {
        return saturationModifier;
    }

    /** Whether it is meat. */
    public boolean m_38746_() {
        return meat;
    }

    /** Whether it can be eaten when not hungry. */
    public boolean m_38747_() {
        return canAlwaysEat;
    }

    /** Each effect with the chance that eating gives it. */
    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        return effects;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean canAlwaysEat;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** Nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Saturation modifier. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Meat. */
        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        /** Always edible. */
        public Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        /** An effect with its chance. */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Pair.of(effect, chance));
            return this;
        }

        /** Builds the FoodProperties. */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat, List.copyOf(effects));
        }
    }
}
