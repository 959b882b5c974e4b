// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
    /**
     * Has a null location here, whereas Minecraft's key names an actual block tag.
     */
    TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", null);
}
