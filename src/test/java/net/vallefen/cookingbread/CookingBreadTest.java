/*
 * Loads the mod once as the loader would, then checks the filled item registry against ModFoods.
 * Setup constructs the mod, which hooks its deferred items onto the shared mod event bus, then
 * posts the item RegisterEvent; the tests only read the registry this leaves. Items are found by
 * id through food and gathered by name prefix through names, so one family's values can be
 * compared with another's.
 */
package net.vallefen.cookingbread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.vallefen.cookingbread.item.ModFoods;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as Forge does, fills the item registry, and reads every food from its item. */
class CookingBreadTest {
    @BeforeAll
    static void load() {
        new CookingBread();
        // Must follow the constructor: the deferred items reach the registry only if their
        // listener is already on the bus when this event is posted.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /**
     * Builds the full id, so "sandwich_mutton" becomes "cookingbread:sandwich_mutton", and fails
     * with the name as message when no such item exists.
     */
    private static FoodProperties food(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(CookingBread.MOD_ID + ":" + name);
        assertNotNull(item, name);
        return item.m_41473_();
    }

    private static List<String> names(String prefix) {
        // Cuts the mod id and its colon off each key, so "cookingbread:sandwich_mutton" gives
        // "sandwich_mutton"; matching on the start keeps "grilled_sandwich_" names out of
        // names("sandwich_").
        return ForgeRegistries.ITEMS.getKeys().stream()
                .map(id -> id.substring(CookingBread.MOD_ID.length() + 1))
                .filter(name -> name.startsWith(prefix)).toList();
    }

    @Test
    void startRegistersOneItemPerFoodDefinition() throws Exception {
        Field[] fields = ModFoods.class.getFields();
        assertEquals(81, fields.length);
        // The counts match only if ModItems skipped no field and nothing else was registered.
        assertEquals(81, ForgeRegistries.ITEMS.getKeys().size());
        for (Field field : fields) {
            // assertSame proves each item carries the very constant, not an equal copy.
            assertSame(field.get(null), food(field.getName().toLowerCase(Locale.ROOT)), field.getName());
        }
        try (InputStream toml = CookingBread.class.getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8)
                    .contains("modId=\"" + CookingBread.MOD_ID + "\""));
        }
    }

    @Test
    void sandwichGivesItsDefinition() {
        FoodProperties apple = food("sandwich_enchanted_golden_apple");
        assertEquals(9, apple.m_38744_());
        assertEquals(1.2f, apple.m_38745_());
        assertTrue(apple.m_38747_());
        assertFalse(apple.m_38746_());
        // Effects are checked by position, so they must keep the order in which the definition
        // adds them.
        List<Pair<MobEffectInstance, Float>> effects = apple.m_38749_();
        assertEquals(4, effects.size());
        assertEffect(effects.get(0), MobEffects.f_19605_, 400, 1, 1.0f);
        assertEffect(effects.get(1), MobEffects.f_19606_, 6000, 0, 1.0f);
        assertEffect(effects.get(2), MobEffects.f_19607_, 6000, 0, 1.0f);
        assertEffect(effects.get(3), MobEffects.f_19617_, 2400, 3, 1.0f);
        assertEffect(food("sandwich_chicken").m_38749_().get(0), MobEffects.f_19612_, 600, 0, 0.3f);

        FoodProperties mutton = food("sandwich_mutton");
        assertEquals(8, mutton.m_38744_());
        assertTrue(mutton.m_38746_());
        assertFalse(mutton.m_38747_());
        assertTrue(mutton.m_38749_().isEmpty());
    }

    @Test
    void grilledSandwichIsItsCookedSandwichPlusTwoWithNoEffects() {
        List<String> grilled = names("grilled_sandwich_");
        assertEquals(8, grilled.size());
        for (String name : grilled) {
            String filling = name.substring("grilled_sandwich_".length());
            // Maps grilled_sandwich_x to sandwich_cooked_x, except potato, whose cooked form is
            // sandwich_baked_potato.
            String cooked = filling.equals("potato") ? "sandwich_baked_potato" : "sandwich_cooked_" + filling;
            // Nutrition must be exactly two above the cooked sandwich's, so 8 there gives 10 here.
            assertEquals(food(cooked).m_38744_() + 2, food(name).m_38744_(), name);
            assertTrue(food(name).m_38749_().isEmpty(), name);
        }
    }

    @Test
    void breadRollIsItsSandwichLessOneWithTheSameChain() {
        assertEquals(4, food("bread_roll").m_38744_());
        List<String> rolls = names("bread_roll_");
        // The plain bread_roll lacks the trailing underscore and is left out, so the variants must
        // match the sandwiches one for one.
        assertEquals(names("sandwich_").size(), rolls.size());
        for (String name : rolls) {
            FoodProperties roll = food(name);
            FoodProperties sandwich = food("sandwich_" + name.substring("bread_roll_".length()));
            // Only nutrition differs, by one; saturation, meat, always-edible and every effect
            // must equal the sandwich's.
            assertEquals(sandwich.m_38744_() - 1, roll.m_38744_(), name);
            assertEquals(sandwich.m_38745_(), roll.m_38745_(), name);
            assertEquals(sandwich.m_38746_(), roll.m_38746_(), name);
            assertEquals(sandwich.m_38747_(), roll.m_38747_(), name);
            assertEquals(sandwich.m_38749_().size(), roll.m_38749_().size(), name);
            for (int i = 0; i < roll.m_38749_().size(); i++) {
                Pair<MobEffectInstance, Float> effect = sandwich.m_38749_().get(i);
                MobEffectInstance instance = effect.getFirst();
                assertEffect(roll.m_38749_().get(i), instance.m_19544_(), instance.m_19557_(), instance.m_19564_(),
                        effect.getSecond());
            }
        }
    }

    private static void assertEffect(Pair<MobEffectInstance, Float> effect, Object which, int duration,
            int amplifier, float chance) {
        // The effect is compared by identity and the chance by exact float equality, so 0.3f must
        // be the same float in the definition.
        assertSame(which, effect.getFirst().m_19544_());
        assertEquals(duration, effect.getFirst().m_19557_());
        assertEquals(amplifier, effect.getFirst().m_19564_());
        assertEquals(chance, effect.getSecond());
    }
}
