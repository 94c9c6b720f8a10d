// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
    public boolean f_46443_;
    public RandomSource f_46441_ = new RandomSource();

    /**
     * Empty body: no sound plays, unlike the game, where it plays the sound.
     */
    public void m_6269_(Object player, Object entity, Object sound, Object source, float volume, float pitch) {}
}
