// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
    public boolean f_46443_;
    public RandomSource f_46441_ = new RandomSource();
}
