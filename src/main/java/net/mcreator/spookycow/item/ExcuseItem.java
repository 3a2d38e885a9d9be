/*
 * A simple common-rarity item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.spookycow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcuseItem extends Item {
	public ExcuseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
