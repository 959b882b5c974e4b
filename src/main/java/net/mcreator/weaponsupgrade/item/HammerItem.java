/*
 * Defines a fire-resistant hammer based on the axe, built on a fixed tool material that is
 * repaired with items from a weapons_upgrade tag and handed back whenever it is used in crafting.
 */
package net.mcreator.weaponsupgrade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends AxeItem  {
    /**
     * In argument order: blocks this tool cannot harvest, durability 1, mining speed 4.0, damage
     * bonus 0.0, enchantability 2, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1,
            4.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_upgrade:hammer_repair_items"))
    );

    public HammerItem(Item.Properties properties) {
        // Adds 99.0 attack damage and -3.0 attack speed, and stops two damaged hammers from being
        // combined to repair them.
        super(TOOL_MATERIAL, 99.0F, -3.0F, properties.fireResistant().setNoCombineRepair());
    }

    public ItemStack getCraftingRemainder(ItemStack stack) {
        // Returns a new stack, so the hammer comes back from crafting without the original stack's
        // data.
        return new ItemStack(this);
    }

    /**
     * Always shows the enchantment glint.
     */
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
