/*
 * Registers the mod's five items in the game's item registry while this class's static fields
 * initialize. Each item first gets a resource key, then is built with properties carrying that
 * same key as its id, then is registered through registerItem. Three items share the ToolTip
 * class, and Hammer and Key get their own classes.
 */
package net.jallaren.mcwwindows.init;

import net.jallaren.mcwwindows.util.Hammer;
import net.jallaren.mcwwindows.util.Key;
import net.jallaren.mcwwindows.util.ToolTip;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ItemInit {
	/**
	 * Keys come before the item fields because static fields initialize in textual order, so an
	 * item above its key would read null.
	 */
	public static final ResourceKey<Item> WINDOW_BASE_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mcwwindows", "window_base"));
	public static final ResourceKey<Item> WINDOW_CENTRE_BAR_BASE_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mcwwindows", "window_centre_bar_base"));
	public static final ResourceKey<Item> HAMMER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mcwwindows", "hammer"));
	public static final ResourceKey<Item> WINDOW_HALF_BAR_BASE_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mcwwindows", "window_half_bar_base"));
	public static final ResourceKey<Item> KEY_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mcwwindows", "key"));
	/**
	 * setId and registerItem take the same key object, so the item's own id matches its registry
	 * entry.
	 */
	public static final Item WINDOW_BASE = registerItem(WINDOW_BASE_KEY, new ToolTip(new Item.Properties().setId(WINDOW_BASE_KEY)));
	public static final Item WINDOW_CENTRE_BAR_BASE = registerItem(WINDOW_CENTRE_BAR_BASE_KEY,new ToolTip(new Item.Properties().setId(WINDOW_CENTRE_BAR_BASE_KEY)));
	public static final Item HAMMER = registerItem(HAMMER_KEY, new Hammer(new Item.Properties().setId(HAMMER_KEY)));
	public static final Item WINDOW_HALF_BAR_BASE = registerItem(WINDOW_HALF_BAR_BASE_KEY, new ToolTip(new Item.Properties().setId(WINDOW_HALF_BAR_BASE_KEY)));
	public static final Item KEY = registerItem(KEY_KEY, new Key(new Item.Properties().setId(KEY_KEY)));

    /**
     * Registry.register hands back the item it was given, so each field holds the exact registered
     * instance.
     */
    public static Item registerItem(ResourceKey<Item> key, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

	/**
	 * The body is empty, so calling this only loads the class, and loading runs the registrations
	 * above.
	 */
	public static void registerModItems() {}
}
