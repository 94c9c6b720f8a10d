// Does Forge's and the game's part.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.velrelio.basemod.moreshears.MoreShears;

public class ShearSheep {
    public static void main(String[] args) {
        // Constructing the mod class runs ModItems.register before the lookup below.
        new MoreShears();
        // args[0] is a full id such as moreshears:golden_shears; an unknown one leaves item null,
        // so the call below throws.
        ItemStack shears = new ItemStack(ForgeRegistries.ITEMS.get(args[0]));
        Level level = new Level();
        // args[1] must exactly name a constant such as RED, or valueOf throws.
        Sheep sheep = new Sheep(level, DyeColor.valueOf(args[1]));
        var result = shears.item.m_6880_(shears, new Player(level), sheep, InteractionHand.MAIN_HAND);
        System.out.println(result + ": " + sheep.drops.size() + " wool, damage " + shears.damage);
    }
}
