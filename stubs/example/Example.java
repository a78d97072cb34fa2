// The example, standing in for the host's part: it loads the mod as Forge does, fills the item registry,
// then prints what eating each item named on the command line gives.
package example;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.vallefen.cookingbread.CookingBread;

public class Example {
    public static void main(String[] args) {
        new CookingBread();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(CookingBread.MOD_ID + ":" + name);
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            FoodProperties food = item.m_41473_();
            System.out.println(name + ": nutrition " + food.m_38744_() + ", saturation modifier " + food.m_38745_()
                    + ", meat " + food.m_38746_() + ", always edible " + food.m_38747_());
            for (Pair<MobEffectInstance, Float> effect : food.m_38749_()) {
                MobEffectInstance instance = effect.getFirst();
                System.out.println("  " + instance.m_19544_() + " for " + instance.m_19557_() + " ticks at amplifier "
                        + instance.m_19564_() + ", chance " + effect.getSecond());
            }
        }
    }
}
