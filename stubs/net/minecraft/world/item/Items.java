// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41870_ = item(), f_41871_ = item(), f_41872_ = item(), f_41873_ = item(),
            f_41874_ = item(), f_41875_ = item(), f_41876_ = item(), f_41877_ = item(), f_41878_ = item(),
            f_41932_ = item(), f_41933_ = item(), f_41934_ = item(), f_41935_ = item(), f_41936_ = item(),
            f_41937_ = item(), f_41938_ = item();

    /**
     * Each field is a fresh Item with default properties, so durability 0, no name and no registry
     * entry, unlike the game's registered items.
     */
    private static Item item() { return new Item(new Item.Properties()); }
}
