/*
 * JUnit tests that call m_6880_ of the golden shears directly, with a fresh stack, level and red
 * sheep per test: one seeds the random source and checks result, wool and damage, the other checks
 * that the client side and a non-sheep target change nothing.
 */
package net.velrelio.basemod.moreshears;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreShearsTest {
    static {
        // Runs once per class load, before any instance field looks up the shears.
        new MoreShears();
    }

    private final ItemStack shears = new ItemStack(ForgeRegistries.ITEMS.get("moreshears:golden_shears"));
    private final Level level = new Level();
    private final Sheep sheep = new Sheep(level, DyeColor.RED);

    private InteractionResult use(LivingEntity entity) {
        return shears.item.m_6880_(shears, new Player(level), entity, InteractionHand.MAIN_HAND);
    }

    @Test
    public void shearsASheepOnce() {
        // Rolls 1, then 0.64: 2 * 1.4 is 2.8, rounded up to 3.
        level.f_46441_.setSeed(7);
        assertEquals(InteractionResult.SUCCESS, use(sheep));
        assertEquals(InteractionResult.PASS, use(sheep));
        assertEquals(List.of(Items.f_41937_, Items.f_41937_, Items.f_41937_), sheep.drops);
        // One shearing costs one point of the item's 128 durability.
        assertEquals(List.of(1, 128), List.of(shears.damage, shears.item.maxDamage));
    }

    @Test
    public void changesNothingOnTheClientOrOnAnotherEntity() {
        // f_46443_ set marks the client side: success is still reported, but nothing may change.
        level.f_46443_ = true;
        assertEquals(InteractionResult.SUCCESS, use(sheep));
        level.f_46443_ = false;
        assertEquals(InteractionResult.PASS, use(new Player(level)));
        assertEquals(List.of(true, 0, 0), List.of(sheep.m_6220_(), sheep.drops.size(), shears.damage));
    }
}
