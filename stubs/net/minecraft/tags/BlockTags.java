// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
