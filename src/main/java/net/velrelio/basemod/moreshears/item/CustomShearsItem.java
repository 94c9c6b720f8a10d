/*
 * Extends ShearsItem so that using the item on a Sheep spawns a scaled, randomly rounded number of
 * color-matched items, while any other target gets the parent behavior. A per-instance multiplier,
 * raised by the stack's enchantment level, scales a base roll, and a static color table picks what
 * is spawned.
 */
package net.velrelio.basemod.moreshears.item;

import java.util.EnumMap;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class CustomShearsItem extends ShearsItem {

    private final float multiplier;

    /**
     * Filled once in the static block; a color without an entry falls back to f_41870_ in m_6880_.
     */
    private static final EnumMap<DyeColor, Item> WOOL_BY_COLOR = new EnumMap<>(DyeColor.class);

    static {
        WOOL_BY_COLOR.put(DyeColor.WHITE, Items.f_41870_);
        WOOL_BY_COLOR.put(DyeColor.ORANGE, Items.f_41871_);
        WOOL_BY_COLOR.put(DyeColor.MAGENTA, Items.f_41872_);
        WOOL_BY_COLOR.put(DyeColor.LIGHT_BLUE, Items.f_41873_);
        WOOL_BY_COLOR.put(DyeColor.YELLOW, Items.f_41874_);
        WOOL_BY_COLOR.put(DyeColor.LIME, Items.f_41875_);
        WOOL_BY_COLOR.put(DyeColor.PINK, Items.f_41876_);
        WOOL_BY_COLOR.put(DyeColor.GRAY, Items.f_41877_);
        WOOL_BY_COLOR.put(DyeColor.LIGHT_GRAY, Items.f_41878_);
        WOOL_BY_COLOR.put(DyeColor.CYAN, Items.f_41932_);
        WOOL_BY_COLOR.put(DyeColor.PURPLE, Items.f_41933_);
        WOOL_BY_COLOR.put(DyeColor.BLUE, Items.f_41934_);
        WOOL_BY_COLOR.put(DyeColor.BROWN, Items.f_41935_);
        WOOL_BY_COLOR.put(DyeColor.GREEN, Items.f_41936_);
        WOOL_BY_COLOR.put(DyeColor.RED, Items.f_41937_);
        WOOL_BY_COLOR.put(DyeColor.BLACK, Items.f_41938_);
    }

    public CustomShearsItem(Properties properties, float multiplier) {
        super(properties);
        this.multiplier = multiplier;
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity instanceof Sheep sheep) {
            Level level = sheep.m_9236_();
            // When f_46443_ is set, returns SUCCESS without touching the sheep or stack, so the
            // sound, drops and stack cost run only when it is false.
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            } else if (!sheep.m_6220_()) {
                return InteractionResult.PASS;
            } else {
                level.m_6269_(null, sheep, SoundEvents.f_12344_, SoundSource.PLAYERS, 1.0f, 1.0f);
                sheep.m_29878_(true);

                // The base count is 1 plus m_188503_(3); for example, a roll of 1 gives 2.
                int vanilla = 1 + level.f_46441_.m_188503_(3);

                int lootingLevel = EnchantmentHelper.m_44843_(Enchantments.f_44982_, stack);
                float finalMultiplier = multiplier;
                if (lootingLevel > 0) {
                    // Each enchantment level adds 10%: a multiplier of 1.4 at level 3 becomes 1.4
                    // × 1.3 = 1.82.
                    finalMultiplier *= (1.0f + (0.1f * lootingLevel));
                }

                float raw = vanilla * finalMultiplier;
                // With a base of 2 and a multiplier of 1.82, raw is 3.64, so total starts at 3 and
                // rises to 4 only when the draw below is under 0.64.
                int total = (int) Math.floor(raw);

                // Round the fractional part up with matching probability
                if (level.f_46441_.m_188501_() < (raw - total)) {
                    total++;
                }

                // Keeps at least one drop even if the multiplier is zero or negative.
                total = Math.max(1, total);

                Item wool = WOOL_BY_COLOR.getOrDefault(sheep.m_29874_(), Items.f_41870_);

                for (int i = 0; i < total; i++) {
                    sheep.m_19998_(wool);
                }

                // The stack cost is 1, applied only after a sheep is sheared; the callback passes
                // the hand to the user's m_21190_.
                stack.m_41622_(1, player, (user) -> user.m_21190_(hand));
                return InteractionResult.SUCCESS;
            }
        } else {
            // Non-sheep targets keep the inherited ShearsItem handling.
            return super.m_6880_(stack, player, entity, hand);
        }
    }
}
