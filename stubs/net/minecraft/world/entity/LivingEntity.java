// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    public final List<Item> drops = new ArrayList<>();

    public LivingEntity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    /**
     * Only appends to drops; the game spawns an item entity in the world and returns it.
     */
    public void m_19998_(Item item) { drops.add(item); }

    /**
     * Empty, so the game's item-break broadcast does not happen.
     */
    public void m_21190_(InteractionHand hand) {}
}
