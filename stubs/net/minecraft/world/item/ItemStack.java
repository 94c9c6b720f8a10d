// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public final Item item;
    public int damage;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }

    /**
     * Unlike the game, this adds the full amount with no Unbreaking roll, damageable, creative or
     * client check, and on breaking only calls onBroken without emptying the stack.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) {
            onBroken.accept(entity);
        }
    }
}
