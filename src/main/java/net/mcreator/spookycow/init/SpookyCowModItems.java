/*
 * Declares the mod's items in a deferred register under the spooky_cow namespace, each built by a
 * factory that receives its own fresh item properties. The objects are only created when the item
 * registry event fires, so the DeferredItem fields cannot be resolved with get() before then.
 */
package net.mcreator.spookycow.init;

import java.util.function.Function;

import net.mcreator.spookycow.item.BloodyHornItem;
import net.mcreator.spookycow.item.Excuse2Item;
import net.mcreator.spookycow.item.ExcuseItem;
import net.mcreator.spookycow.item.TheTrOphYItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyCowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spooky_cow");
	/**
	 * ANGRCOW.get() sits inside the factory, so it runs during item registration, after entity
	 * types exist, rather than when the class loads.
	 */
	public static final DeferredItem<Item> ANGRCOW_SPAWN_EGG = register("angrcow_spawn_egg", properties -> new SpawnEggItem(SpookyCowModEntities.ANGRCOW.get(), properties));
	public static final DeferredItem<Item> EXCUSE = register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> EXCUSE_2 = register("excuse_2", Excuse2Item::new);
	public static final DeferredItem<Item> THE_TR_OPH_Y = register("the_tr_oph_y", TheTrOphYItem::new);
	public static final DeferredItem<Item> BLOODY_HORN = register("bloody_horn", BloodyHornItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from default properties; the item constructors then add rarity, stack
		// size or fire resistance themselves.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
