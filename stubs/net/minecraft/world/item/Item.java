// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
    /**
     * Public here; the game keeps it private behind getMaxDamage().
     */
    public final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.durability; }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) { return InteractionResult.PASS; }

    public static class Properties {
        private int durability;

        /**
         * Only stores the value; the game's version also caps the stack size at one.
         */
        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
