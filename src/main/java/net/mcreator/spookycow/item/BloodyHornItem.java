/*
 * Defines a fire-resistant, wooden-tier sword that runs the horn procedure on every creature it
 * hits.
 */
package net.mcreator.spookycow.item;

import net.mcreator.spookycow.procedures.BrokehornProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodyHornItem extends SwordItem {
	/**
	 * Durability 65, mining speed 6, no bonus damage, enchantability 11; it is repaired with items
	 * in the bloody_horn_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 65, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("spooky_cow:bloody_horn_repair_items")));

	public BloodyHornItem(Item.Properties properties) {
		// The 8 damage is added to the material's 0 bonus, and -3.2 taken from the base attack
		// speed of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the normal hit handling whatever it returned, and receives the struck entity
		// and its level.
		BrokehornProcedure.execute(entity.level(), entity);
		return retval;
	}
}
