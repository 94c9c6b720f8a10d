// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Reads the stub's enchantments map, 0 when absent; the game reads the stack's enchantment
     * tag.
     */
    public static int m_44843_(Object enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
