package net.vallefen.cookingbread;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.vallefen.cookingbread.item.ModItems;

/**
 * The mod's start: Forge constructs this class and it hands the mod event bus to the item registration.
 */
@Mod(CookingBread.MOD_ID)
public class CookingBread {
        public static final String MOD_ID = "cookingbread";

        public CookingBread() {
                ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        }
}
