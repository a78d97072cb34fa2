/*
 * Turns each public FoodProperties constant of ModFoods into a game item, found by reflection, so
 * adding a constant needs no code here. Each one becomes a deferred entry whose Item is built only
 * when the item registry's RegisterEvent reaches the given bus. That is why register must run
 * before that event is posted, as the mod constructor does.
 */
package net.vallefen.cookingbread.item;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.vallefen.cookingbread.CookingBread;

/**
 * Registers one item per food definition in ModFoods, named after its field in lower case, so
 * SANDWICH_CHICKEN becomes cookingbread:sandwich_chicken.
 */
public class ModItems {
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
                        CookingBread.MOD_ID);

        public static void register(IEventBus eventBus) {
                for (Field field : ModFoods.class.getFields()) {
                        // Fields of other types in ModFoods are skipped and add no item.
                        if (field.getType() != FoodProperties.class) {
                                continue;
                        }
                        FoodProperties food;
                        try {
                                // A null receiver works because the fields are static.
                                food = (FoodProperties) field.get(null);
                        } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                        }
                        ITEMS.register(field.getName().toLowerCase(Locale.ROOT),
                                        () -> new Item(new Item.Properties().m_41489_(food)));
                }
                ITEMS.register(eventBus);
        }
}
