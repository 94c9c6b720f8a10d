/*
 * Declares three CustomShearsItem entries in the moreshears namespace through a deferred register.
 * They differ only in the integer given to m_41503_ and in their multiplier.
 */
package net.velrelio.basemod.moreshears.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreshears");

    public static final RegistryObject<Item> GOLDEN_SHEARS = ITEMS.register("golden_shears",
            () -> new CustomShearsItem(new Item.Properties().m_41503_(128), 1.4f));

    public static final RegistryObject<Item> DIAMOND_SHEARS = ITEMS.register("diamond_shears",
            () -> new CustomShearsItem(new Item.Properties().m_41503_(1561), 1.3f));

    public static final RegistryObject<Item> NETHERITE_SHEARS = ITEMS.register("netherite_shears",
            () -> new CustomShearsItem(new Item.Properties().m_41503_(2031), 1.5f));

    /**
     * Must be called with the mod's event bus, or none of the entries above are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
