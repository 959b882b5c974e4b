/*
 * Checks the shared hammer's crafting remainder and glint with asserts, which run only when
 * assertions are enabled.
 */
package net.mcreator.weaponsupgrade;

import net.minecraft.world.item.ItemStack;

public class HammerTest {
    public static void main(String[] args) {
        var hammer = WeaponsUpgradeMod.HAMMER;
        var used = new ItemStack(hammer);
        var left = hammer.getCraftingRemainder(used);
        // != compares references, so a new but equal record still passes.
        assert left != used && left.item() == hammer : "crafting leaves a new hammer";
        assert hammer.isFoil(used) : "the hammer glints";
    }
}
