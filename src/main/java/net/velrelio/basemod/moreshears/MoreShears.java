/*
 * Forge entry point for mod id moreshears; constructing it passes the mod event bus to
 * ModItems.register.
 */
package net.velrelio.basemod.moreshears;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velrelio.basemod.moreshears.item.ModItems;

@Mod("moreshears")
public class MoreShears {
    public MoreShears() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
