// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Sheep extends LivingEntity {
    /**
     * Fixed at construction; the game's sheep can change color.
     */
    private final DyeColor color;
    private boolean shorn;

    public Sheep(Level level, DyeColor color) {
        super(level);
        this.color = color;
    }

    public DyeColor m_29874_() { return color; }

    /**
     * Only the shorn flag counts here; the game also requires the sheep to be alive and not a
     * baby.
     */
    public boolean m_6220_() { return !shorn; }

    public void m_29878_(boolean sheared) { shorn = sheared; }
}
