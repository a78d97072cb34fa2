// Stand-in for the game's Item and Item.Properties (Minecraft is not served here), under their run-time names.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        this.food = properties.food;
    }

    /** The food this item gives when eaten, or null. */
    public FoodProperties m_41473_() {
        return food;
    }

    public static class Properties {
        private FoodProperties food;

        /** Food. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
