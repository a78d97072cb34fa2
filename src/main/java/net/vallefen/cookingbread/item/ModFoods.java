/*
 * Defines a fixed table of FoodProperties constants for sandwich, grilled sandwich and bread roll
 * items. Each constant has its own FoodProperties.Builder chain: it starts with an integer via
 * m_38760_ and a float via m_38758_, may add MobEffectInstance entries through m_38762_ or the
 * no-argument calls m_38765_ and m_38757_, and ends with m_38767_, which yields the stored
 * FoodProperties. No builder is shared between fields, so a chain's calls affect only its own
 * constant. All fields are static final and are built once, in declaration order, when the class
 * is initialized; the class has no methods or other state, so it is used only by reading these
 * fields.
 */
package net.vallefen.cookingbread.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Holds only public static final fields, so it works as a constant table. A new food needs its own
 * field and its own builder chain ending in m_38767_, because the field type is FoodProperties and
 * an unfinished Builder would not compile there.
 */
public class ModFoods {
        /**
         * Integer 7 with 0.6f, plus one f_19612_ MobEffectInstance lasting 600 ticks (30 seconds
         * at 20 ticks per second) at amplifier 0, paired with 0.3f. BREAD_ROLL_CHICKEN repeats
         * this entry and the float exactly, with the integer lowered to 6.
         */
        public static final FoodProperties SANDWICH_CHICKEN = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)
                        .m_38767_();

        /**
         * Uses the plain two-call shape with no effect entries. Most constants below repeat this
         * shape and differ only in the integer passed to m_38760_.
         */
        public static final FoodProperties SANDWICH_CHORUS_FRUIT = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * The dot at the end of the line is only layout: Java allows whitespace around the
         * member-access dot, so this chain behaves like every other one. BREAD_ROLL_COD has the
         * same layout.
         */
        public static final FoodProperties SANDWICH_COD = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f).
                        m_38767_();

        /**
         * 13 is the highest integer among the SANDWICH_ constants, shared with
         * SANDWICH_COOKED_PORKCHOP and SANDWICH_PUMPKIN_PIE. GRILLED_SANDWICH_BEEF raises it by 2
         * to 15.
         */
        public static final FoodProperties SANDWICH_COOKED_BEEF = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * The SANDWICH_COOKED_ integers are higher than their raw namesakes by varying amounts: 11
         * here against SANDWICH_CHICKEN's 7, and 13 for beef against SANDWICH_BEEF's 8. Unlike the
         * raw chicken, this chain adds no effect entry.
         */
        public static final FoodProperties SANDWICH_COOKED_CHICKEN = new FoodProperties.Builder().m_38760_(11)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * 10 here becomes 12 in GRILLED_SANDWICH_COD and 9 in BREAD_ROLL_COOKED_COD. Changing it
         * without those two breaks the +2 and −1 gaps that the other groups keep.
         */
        public static final FoodProperties SANDWICH_COOKED_COD = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_COOKED_MUTTON = new FoodProperties.Builder().m_38760_(11)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_COOKED_PORKCHOP = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_COOKED_RABBIT = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_COOKED_SALMON = new FoodProperties.Builder().m_38760_(11)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_COOKIE = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * 6 is the lowest SANDWICH_ integer. SANDWICH_POTATO, SANDWICH_PUFFERFISH,
         * SANDWICH_TROPICAL_FISH and SANDWICH_BEETROOT share it.
         */
        public static final FoodProperties SANDWICH_DRIED_KELP = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Uses 1.2f instead of 0.6f and adds four entries in this order, each paired with 1.0f:
         * f_19605_ for 400 ticks (20 seconds) at amplifier 1; f_19606_ and f_19607_ for 6000 ticks
         * (5 minutes) at amplifier 0; and f_19617_ for 2400 ticks (2 minutes) at amplifier 3. Only
         * the four golden-apple constants then call m_38765_ before m_38767_.
         */
        public static final FoodProperties SANDWICH_ENCHANTED_GOLDEN_APPLE = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(1.2f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                        .m_38765_()
                        .m_38767_();

        /**
         * Shares f_19605_ and f_19617_ with the enchanted form but uses smaller values: 100 ticks
         * (5 seconds) instead of 400 for f_19605_, and amplifier 0 instead of 3 for f_19617_. The
         * integer 9, the 1.2f and the m_38765_ call stay the same.
         */
        public static final FoodProperties SANDWICH_GOLDEN_APPLE = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(1.2f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                        .m_38765_()
                        .m_38767_();

        /**
         * This and BREAD_ROLL_GOLDEN_CARROT are the only constants with 1.2f but no effect entries
         * and no m_38765_ call.
         */
        public static final FoodProperties SANDWICH_GOLDEN_CARROT = new FoodProperties.Builder().m_38760_(11)
                        .m_38758_(1.2f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_HONEY = new FoodProperties.Builder().m_38760_(11)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_MELON_SLICE = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * m_38757_ appears only here, in SANDWICH_RABBIT, and in their two BREAD_ROLL_ namesakes.
         * In each case it sits between m_38758_ and m_38767_.
         */
        public static final FoodProperties SANDWICH_MUTTON = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38757_()
                        .m_38767_();

        /**
         * One f_19614_ entry of 100 ticks (5 seconds) at amplifier 0, paired with 0.6f.
         * SANDWICH_SPIDER_EYE builds the same effect instance but pairs it with 1.0f.
         */
        public static final FoodProperties SANDWICH_POISONOUS_POTATO = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_PORKCHOP = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_POTATO = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Three entries, the most of any constant outside the golden-apple group, each paired with
         * 1.0f: f_19614_ for 1200 ticks (60 seconds) at amplifier 1, f_19612_ for 300 ticks (15
         * seconds) at amplifier 2, and f_19604_ for 300 ticks at amplifier 0.
         */
        public static final FoodProperties SANDWICH_PUFFERFISH = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_PUMPKIN_PIE = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_RABBIT = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38757_()
                        .m_38767_();

        /**
         * Reuses SANDWICH_CHICKEN's f_19612_ values (600 ticks, amplifier 0) but pairs them with
         * 0.8f instead of 0.3f.
         */
        public static final FoodProperties SANDWICH_ROTTEN_FLESH = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_SALMON = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Same f_19614_ instance as SANDWICH_POISONOUS_POTATO, but paired with 1.0f where that one
         * uses 0.6f.
         */
        public static final FoodProperties SANDWICH_SPIDER_EYE = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_SWEET_BERRIES = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_GLOW_BERRIES = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_TROPICAL_FISH = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_CARROT = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_BEETROOT = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties SANDWICH_BEEF = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * GRILLED_SANDWICH_POTATO's 12 is 2 above this 10. That is the same gap each other
         * GRILLED_SANDWICH_ constant keeps over the SANDWICH_COOKED_ constant with its suffix.
         */
        public static final FoodProperties SANDWICH_BAKED_POTATO = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();
        
        public static final FoodProperties SANDWICH_APPLE = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Last SANDWICH_ constant. The BREAD_ROLL_ list below follows the same order from chicken
         * to eggs, which makes pairs easy to check side by side.
         */
        public static final FoodProperties SANDWICH_EGGS = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * The grilled group sets only an integer and 0.6f, with no effects or extra calls. Each
         * integer is 2 above its SANDWICH_COOKED_ match: 13 + 2 = 15 for beef, 11 + 2 = 13 for
         * chicken, and 10 + 2 = 12 for cod and rabbit. There is no grilled bread roll group.
         */
        public static final FoodProperties GRILLED_SANDWICH_BEEF = new FoodProperties.Builder().m_38760_(15)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_CHICKEN = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_COD = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_MUTTON = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * 15 ties GRILLED_SANDWICH_BEEF for the highest integer in the whole table, both built
         * from a 13 by adding 2.
         */
        public static final FoodProperties GRILLED_SANDWICH_PORKCHOP = new FoodProperties.Builder().m_38760_(15)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_RABBIT = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_SALMON = new FoodProperties.Builder().m_38760_(13)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties GRILLED_SANDWICH_POTATO = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * 4 is the lowest integer in the table and has no SANDWICH_ partner. Every other
         * BREAD_ROLL_ constant copies its SANDWICH_ namesake call for call with the integer
         * lowered by 1; for example, SANDWICH_COOKED_BEEF's 13 becomes 12. An edit to one family
         * therefore needs the matching edit in the other.
         */
        public static final FoodProperties BREAD_ROLL = new FoodProperties.Builder().m_38760_(4)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Same f_19612_ entry (600 ticks, amplifier 0, 0.3f) as SANDWICH_CHICKEN; only 7 drops to
         * 6.
         */
        public static final FoodProperties BREAD_ROLL_CHICKEN = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.3f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_CHORUS_FRUIT = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COD = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f).
                        m_38767_();

        /**
         * 12 is the highest BREAD_ROLL_ integer, shared with BREAD_ROLL_COOKED_PORKCHOP and
         * BREAD_ROLL_PUMPKIN_PIE, each one below its sandwich's 13.
         */
        public static final FoodProperties BREAD_ROLL_COOKED_BEEF = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_CHICKEN = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_COD = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_MUTTON = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_PORKCHOP = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_RABBIT = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKED_SALMON = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_COOKIE = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_DRIED_KELP = new FoodProperties.Builder().m_38760_(5)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Keeps all four entries, the 1.2f and the m_38765_ call from
         * SANDWICH_ENCHANTED_GOLDEN_APPLE; only the integer changes, from 9 to 8.
         */
        public static final FoodProperties BREAD_ROLL_ENCHANTED_GOLDEN_APPLE = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(1.2f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                        .m_38765_()
                        .m_38767_();

        /**
         * Same two entries, 1.2f and m_38765_ as SANDWICH_GOLDEN_APPLE, with 8 in place of 9.
         */
        public static final FoodProperties BREAD_ROLL_GOLDEN_APPLE = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(1.2f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                        .m_38765_()
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_GOLDEN_CARROT = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(1.2f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_HONEY = new FoodProperties.Builder().m_38760_(10)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_MELON_SLICE = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Keeps the m_38757_ call from SANDWICH_MUTTON; leaving it out would be the only
         * difference between the two chains other than the integer.
         */
        public static final FoodProperties BREAD_ROLL_MUTTON = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38757_()
                        .m_38767_();

        /**
         * Keeps the 0.6f pairing from the sandwich form, so this roll differs from
         * BREAD_ROLL_SPIDER_EYE only in that float.
         */
        public static final FoodProperties BREAD_ROLL_POISONOUS_POTATO = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_PORKCHOP = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_POTATO = new FoodProperties.Builder().m_38760_(5)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Keeps all three pufferfish entries and their values. Its 5 ties the other lowest
         * BREAD_ROLL_ integers (kelp, potato, tropical fish, beetroot), just above plain
         * BREAD_ROLL's 4.
         */
        public static final FoodProperties BREAD_ROLL_PUFFERFISH = new FoodProperties.Builder().m_38760_(5)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_PUMPKIN_PIE = new FoodProperties.Builder().m_38760_(12)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_RABBIT = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38757_()
                        .m_38767_();

        /**
         * Same f_19612_ instance paired with 0.8f as SANDWICH_ROTTEN_FLESH, with the integer 9
         * lowered to 8.
         */
        public static final FoodProperties BREAD_ROLL_ROTTEN_FLESH = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_SALMON = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_SPIDER_EYE = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1.0f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_SWEET_BERRIES = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_GLOW_BERRIES = new FoodProperties.Builder().m_38760_(6)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_TROPICAL_FISH = new FoodProperties.Builder().m_38760_(5)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_CARROT = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_BEETROOT = new FoodProperties.Builder().m_38760_(5)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_BEEF = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * 9 here is SANDWICH_BAKED_POTATO's 10 minus 1; no grilled roll builds on it.
         */
        public static final FoodProperties BREAD_ROLL_BAKED_POTATO = new FoodProperties.Builder().m_38760_(9)
                        .m_38758_(0.6f)
                        .m_38767_();

        public static final FoodProperties BREAD_ROLL_APPLE = new FoodProperties.Builder().m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38767_();

        /**
         * Final constant: 7 is SANDWICH_EGGS's 8 minus 1, which completes the one-to-one pairing
         * with the sandwich list.
         */
        public static final FoodProperties BREAD_ROLL_EGGS = new FoodProperties.Builder().m_38760_(7)
                        .m_38758_(0.6f)
                        .m_38767_();
}
