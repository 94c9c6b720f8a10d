// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Adds nothing to Item here; the game's shears change block mining speeds.
 */
public class ShearsItem extends Item {
    public ShearsItem(Properties properties) { super(properties); }
}
