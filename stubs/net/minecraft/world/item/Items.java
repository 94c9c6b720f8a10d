// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41870_ = item();
    public static final Item f_41871_ = item();
    public static final Item f_41872_ = item();
    public static final Item f_41873_ = item();
    public static final Item f_41874_ = item();
    public static final Item f_41875_ = item();
    public static final Item f_41876_ = item();
    public static final Item f_41877_ = item();
    public static final Item f_41878_ = item();
    public static final Item f_41932_ = item();
    public static final Item f_41933_ = item();
    public static final Item f_41934_ = item();
    public static final Item f_41935_ = item();
    public static final Item f_41936_ = item();
    public static final Item f_41937_ = item();
    public static final Item f_41938_ = item();

    private static Item item() { return new Item(new Item.Properties()); }
}
