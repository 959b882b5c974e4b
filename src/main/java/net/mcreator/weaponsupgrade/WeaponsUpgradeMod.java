/*
 * Marks the mod's entry class and builds one shared hammer from default item properties when the
 * class first loads.
 */
package net.mcreator.weaponsupgrade;

import net.mcreator.weaponsupgrade.item.HammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;

@Mod("weapons_upgrade")
public class WeaponsUpgradeMod {
    public static final HammerItem HAMMER = new HammerItem(new Item.Properties());
}
