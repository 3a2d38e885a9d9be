/*
 * Plain item forcing common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.spookycow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheTrOphYItem extends Item {
	public TheTrOphYItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
