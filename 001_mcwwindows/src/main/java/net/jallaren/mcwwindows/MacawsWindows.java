package net.jallaren.mcwwindows;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.jallaren.mcwwindows.init.BlockInit;
import net.jallaren.mcwwindows.init.ItemInit;
import net.jallaren.mcwwindows.init.SoundsInit;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Fabric entrypoint for the mod. Loading this class registers the creative tab through the static
 * field below. Only after that does the loader call onInitialize, so the tab is already in the
 * registry before any block, item or sound of the mod is registered.
 */
public class MacawsWindows implements ModInitializer {
    /**
     * Namespace for the identifier built here, so the tab's id becomes "mcwwindows:windows".
     * Changing the value renames the tab in the registry.
     */
    public static final String MOD_ID = "mcwwindows";

    /**
     * Registered in a static initializer rather than in onInitialize. This works only because the
     * icon and the item list are lambdas. Their bodies read the BlockInit and ItemInit fields when
     * the game asks for the icon or builds the tab contents, which is after onInitialize has
     * registered them. Moving either read out of its lambda would run it during class loading,
     * before registerModBlocks and registerModItems.
     */
    public static final CreativeModeTab WINDOWSGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(MOD_ID, "windows"), FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.windows"))
                    .icon(() -> new ItemStack(BlockInit.OAK_WINDOW2))
                    .displayItems((itemDisplayParameters, output) -> {

                        // Crafting parts and the two tools lead the tab, ahead of all blocks.
                        output.accept(ItemInit.WINDOW_BASE);

                        output.accept(ItemInit.WINDOW_HALF_BAR_BASE);

                        output.accept(ItemInit.WINDOW_CENTRE_BAR_BASE);

                        output.accept(ItemInit.HAMMER);

                        output.accept(ItemInit.KEY);

                        // Wood windows come in three styles per wood (WINDOW, WINDOW2,
                        // FOUR_WINDOW), each in log, stripped log and plank form, giving nine
                        // entries per wood. The woods run oak, spruce, birch, jungle, acacia, dark
                        // oak, mangrove, crimson, warped, cherry, pale oak. A new wood goes in as
                        // a full block of nine.
                        output.accept(BlockInit.OAK_WINDOW);

                        output.accept(BlockInit.OAK_WINDOW2);

                        output.accept(BlockInit.OAK_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.OAK_PLANK_WINDOW);

                        output.accept(BlockInit.OAK_PLANK_WINDOW2);

                        output.accept(BlockInit.OAK_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.SPRUCE_WINDOW);

                        output.accept(BlockInit.SPRUCE_WINDOW2);

                        output.accept(BlockInit.SPRUCE_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_SPRUCE_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.SPRUCE_PLANK_WINDOW);

                        output.accept(BlockInit.SPRUCE_PLANK_WINDOW2);

                        output.accept(BlockInit.SPRUCE_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.BIRCH_WINDOW);

                        output.accept(BlockInit.BIRCH_WINDOW2);

                        output.accept(BlockInit.BIRCH_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_BIRCH_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_BIRCH_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.BIRCH_PLANK_WINDOW);

                        output.accept(BlockInit.BIRCH_PLANK_WINDOW2);

                        output.accept(BlockInit.BIRCH_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.JUNGLE_WINDOW);

                        output.accept(BlockInit.JUNGLE_WINDOW2);

                        output.accept(BlockInit.JUNGLE_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_JUNGLE_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.JUNGLE_PLANK_WINDOW);

                        output.accept(BlockInit.JUNGLE_PLANK_WINDOW2);

                        output.accept(BlockInit.JUNGLE_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.ACACIA_WINDOW);

                        output.accept(BlockInit.ACACIA_WINDOW2);

                        output.accept(BlockInit.ACACIA_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_ACACIA_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_ACACIA_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_ACACIA_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.ACACIA_PLANK_WINDOW);

                        output.accept(BlockInit.ACACIA_PLANK_WINDOW2);

                        output.accept(BlockInit.ACACIA_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.DARK_OAK_WINDOW);

                        output.accept(BlockInit.DARK_OAK_WINDOW2);

                        output.accept(BlockInit.DARK_OAK_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.DARK_OAK_PLANK_WINDOW);

                        output.accept(BlockInit.DARK_OAK_PLANK_WINDOW2);

                        output.accept(BlockInit.DARK_OAK_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.MANGROVE_WINDOW);

                        output.accept(BlockInit.MANGROVE_WINDOW2);

                        output.accept(BlockInit.MANGROVE_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_MANGROVE_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.MANGROVE_PLANK_WINDOW);

                        output.accept(BlockInit.MANGROVE_PLANK_WINDOW2);

                        output.accept(BlockInit.MANGROVE_PLANK_FOUR_WINDOW);

                        // Nether woods use stem and planks names where other woods use log and
                        // plank, but they keep the same nine-entry pattern.
                        output.accept(BlockInit.CRIMSON_STEM_WINDOW);

                        output.accept(BlockInit.CRIMSON_STEM_WINDOW2);

                        output.accept(BlockInit.CRIMSON_STEM_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW);

                        output.accept(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW2);

                        output.accept(BlockInit.STRIPPED_CRIMSON_STEM_FOUR_WINDOW);

                        output.accept(BlockInit.CRIMSON_PLANKS_WINDOW);

                        output.accept(BlockInit.CRIMSON_PLANKS_WINDOW2);

                        output.accept(BlockInit.CRIMSON_PLANKS_FOUR_WINDOW);

                        output.accept(BlockInit.WARPED_STEM_WINDOW);

                        output.accept(BlockInit.WARPED_STEM_WINDOW2);

                        output.accept(BlockInit.WARPED_STEM_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_WARPED_STEM_WINDOW);

                        output.accept(BlockInit.STRIPPED_WARPED_STEM_WINDOW2);

                        output.accept(BlockInit.STRIPPED_WARPED_STEM_FOUR_WINDOW);

                        output.accept(BlockInit.WARPED_PLANKS_WINDOW);

                        output.accept(BlockInit.WARPED_PLANKS_WINDOW2);

                        output.accept(BlockInit.WARPED_PLANKS_FOUR_WINDOW);

                        output.accept(BlockInit.CHERRY_WINDOW);

                        output.accept(BlockInit.CHERRY_WINDOW2);

                        output.accept(BlockInit.CHERRY_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_CHERRY_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_CHERRY_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_CHERRY_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.CHERRY_PLANK_WINDOW);

                        output.accept(BlockInit.CHERRY_PLANK_WINDOW2);

                        output.accept(BlockInit.CHERRY_PLANK_FOUR_WINDOW);

                        output.accept(BlockInit.PALE_OAK_WINDOW);

                        output.accept(BlockInit.PALE_OAK_WINDOW2);

                        output.accept(BlockInit.PALE_OAK_FOUR_WINDOW);

                        output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_WINDOW);

                        output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_WINDOW2);

                        output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_FOUR_WINDOW);

                        output.accept(BlockInit.PALE_OAK_PLANK_WINDOW);

                        output.accept(BlockInit.PALE_OAK_PLANK_WINDOW2);

                        output.accept(BlockInit.PALE_OAK_PLANK_FOUR_WINDOW);

                        // Stone-type windows have no stripped or plank form, so each material adds
                        // three entries.
                        output.accept(BlockInit.ANDESITE_WINDOW);

                        output.accept(BlockInit.ANDESITE_WINDOW2);

                        output.accept(BlockInit.ANDESITE_FOUR_WINDOW);

                        output.accept(BlockInit.DIORITE_WINDOW);

                        output.accept(BlockInit.DIORITE_WINDOW2);

                        output.accept(BlockInit.DIORITE_FOUR_WINDOW);

                        output.accept(BlockInit.GRANITE_WINDOW);

                        output.accept(BlockInit.GRANITE_WINDOW2);

                        output.accept(BlockInit.GRANITE_FOUR_WINDOW);

                        output.accept(BlockInit.STONE_WINDOW);

                        output.accept(BlockInit.STONE_WINDOW2);

                        output.accept(BlockInit.STONE_FOUR_WINDOW);

                        output.accept(BlockInit.BLACKSTONE_WINDOW);

                        output.accept(BlockInit.BLACKSTONE_WINDOW2);

                        output.accept(BlockInit.BLACKSTONE_FOUR_WINDOW);

                        output.accept(BlockInit.PRISMARINE_WINDOW);

                        output.accept(BlockInit.PRISMARINE_WINDOW2);

                        output.accept(BlockInit.PRISMARINE_FOUR_WINDOW);

                        output.accept(BlockInit.DARK_PRISMARINE_WINDOW);

                        output.accept(BlockInit.DARK_PRISMARINE_WINDOW2);

                        output.accept(BlockInit.DARK_PRISMARINE_FOUR_WINDOW);

                        // Parapets list the log form for every wood, then the plank form in the
                        // same wood order, then the stone types. In this group crimson and warped
                        // come before mangrove.
                        output.accept(BlockInit.OAK_LOG_PARAPET);

                        output.accept(BlockInit.SPRUCE_LOG_PARAPET);

                        output.accept(BlockInit.BIRCH_LOG_PARAPET);

                        output.accept(BlockInit.JUNGLE_LOG_PARAPET);

                        output.accept(BlockInit.ACACIA_LOG_PARAPET);

                        output.accept(BlockInit.DARK_OAK_LOG_PARAPET);

                        output.accept(BlockInit.CRIMSON_STEM_PARAPET);

                        output.accept(BlockInit.WARPED_STEM_PARAPET);

                        output.accept(BlockInit.MANGROVE_LOG_PARAPET);

                        output.accept(BlockInit.CHERRY_LOG_PARAPET);

                        output.accept(BlockInit.PALE_OAK_LOG_PARAPET);

                        // Plank parapets repeat the wood order of the log parapets just above.
                        output.accept(BlockInit.OAK_PLANK_PARAPET);

                        output.accept(BlockInit.SPRUCE_PLANK_PARAPET);

                        output.accept(BlockInit.BIRCH_PLANK_PARAPET);

                        output.accept(BlockInit.JUNGLE_PLANK_PARAPET);

                        output.accept(BlockInit.ACACIA_PLANK_PARAPET);

                        output.accept(BlockInit.DARK_OAK_PLANK_PARAPET);

                        output.accept(BlockInit.CRIMSON_PLANK_PARAPET);

                        output.accept(BlockInit.WARPED_PLANK_PARAPET);

                        output.accept(BlockInit.MANGROVE_PLANK_PARAPET);

                        output.accept(BlockInit.CHERRY_PLANK_PARAPET);

                        output.accept(BlockInit.PALE_OAK_PLANK_PARAPET);

                        output.accept(BlockInit.ANDESITE_PARAPET);

                        output.accept(BlockInit.DIORITE_PARAPET);

                        output.accept(BlockInit.GRANITE_PARAPET);

                        output.accept(BlockInit.BLACKSTONE_PARAPET);

                        output.accept(BlockInit.PRISMARINE_PARAPET);

                        output.accept(BlockInit.DARK_PRISMARINE_PARAPET);

                        // Gothic windows, then arrow slits, one entry per brick or stone type.
                        output.accept(BlockInit.STONE_BRICK_GOTHIC);

                        output.accept(BlockInit.END_BRICK_GOTHIC);

                        output.accept(BlockInit.NETHER_BRICK_GOTHIC);

                        output.accept(BlockInit.PRISMARINE_BRICK_GOTHIC);

                        output.accept(BlockInit.MUD_BRICK_GOTHIC);

                        output.accept(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC);

                        output.accept(BlockInit.BLACKSTONE_BRICK_GOTHIC);

                        output.accept(BlockInit.STONE_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.COBBLESTONE_ARROW_SLIT);

                        output.accept(BlockInit.NETHER_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.ENDER_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.MUD_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.BLACKSTONE_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.PRISMARINE_BRICK_ARROW_SLIT);

                        output.accept(BlockInit.DARK_PRISMARINE_BRICK_ARROW_SLIT);

                        // Blinds, one per wood, in the parapet wood order.
                        output.accept(BlockInit.OAK_BLINDS);

                        output.accept(BlockInit.SPRUCE_BLINDS);

                        output.accept(BlockInit.BIRCH_BLINDS);

                        output.accept(BlockInit.JUNGLE_BLINDS);

                        output.accept(BlockInit.ACACIA_BLINDS);

                        output.accept(BlockInit.DARK_OAK_BLINDS);

                        output.accept(BlockInit.CRIMSON_BLINDS);

                        output.accept(BlockInit.WARPED_BLINDS);

                        output.accept(BlockInit.MANGROVE_BLINDS);

                        output.accept(BlockInit.CHERRY_BLINDS);

                        output.accept(BlockInit.PALE_OAK_BLINDS);

                        // Mosaic glass blocks in the sixteen dye colours, in vanilla's colour
                        // order: white, orange, magenta, light blue, yellow, lime, pink, gray,
                        // light gray, cyan, purple, blue, brown, green, red, black.
                        output.accept(BlockInit.WHITE_MOSAIC_GLASS);

                        output.accept(BlockInit.ORANGE_MOSAIC_GLASS);

                        output.accept(BlockInit.MAGENTA_MOSAIC_GLASS);

                        output.accept(BlockInit.LIGHT_BLUE_MOSAIC_GLASS);

                        output.accept(BlockInit.YELLOW_MOSAIC_GLASS);

                        output.accept(BlockInit.LIME_MOSAIC_GLASS);

                        output.accept(BlockInit.PINK_MOSAIC_GLASS);

                        output.accept(BlockInit.GRAY_MOSAIC_GLASS);

                        output.accept(BlockInit.LIGHT_GRAY_MOSAIC_GLASS);

                        output.accept(BlockInit.CYAN_MOSAIC_GLASS);

                        output.accept(BlockInit.PURPLE_MOSAIC_GLASS);

                        output.accept(BlockInit.BLUE_MOSAIC_GLASS);

                        output.accept(BlockInit.BROWN_MOSAIC_GLASS);

                        output.accept(BlockInit.GREEN_MOSAIC_GLASS);

                        output.accept(BlockInit.RED_MOSAIC_GLASS);

                        output.accept(BlockInit.BLACK_MOSAIC_GLASS);

                        // Panes use the same sixteen-colour order as the blocks above, so the
                        // block and pane of one colour sit sixteen slots apart.
                        output.accept(BlockInit.WHITE_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.ORANGE_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.MAGENTA_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.LIGHT_BLUE_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.YELLOW_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.LIME_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.PINK_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.GRAY_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.LIGHT_GRAY_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.CYAN_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.PURPLE_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.BLUE_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.BROWN_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.GREEN_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.RED_MOSAIC_GLASS_PANE);

                        output.accept(BlockInit.BLACK_MOSAIC_GLASS_PANE);

                        // Plain shutters cover every wood, plus bamboo and iron. The louvered
                        // shutters below cover the woods plus three stones instead.
                        output.accept(BlockInit.OAK_SHUTTER);

                        output.accept(BlockInit.SPRUCE_SHUTTER);

                        output.accept(BlockInit.BIRCH_SHUTTER);

                        output.accept(BlockInit.JUNGLE_SHUTTER);

                        output.accept(BlockInit.ACACIA_SHUTTER);

                        output.accept(BlockInit.DARK_OAK_SHUTTER);

                        output.accept(BlockInit.CRIMSON_SHUTTER);

                        output.accept(BlockInit.WARPED_SHUTTER);

                        output.accept(BlockInit.MANGROVE_SHUTTER);

                        output.accept(BlockInit.CHERRY_SHUTTER);

                        output.accept(BlockInit.PALE_OAK_SHUTTER);

                        output.accept(BlockInit.BAMBOO_SHUTTER);

                        output.accept(BlockInit.IRON_SHUTTER);

                        output.accept(BlockInit.OAK_LOUVERED_SHUTTER);

                        output.accept(BlockInit.SPRUCE_LOUVERED_SHUTTER);

                        output.accept(BlockInit.BIRCH_LOUVERED_SHUTTER);

                        output.accept(BlockInit.JUNGLE_LOUVERED_SHUTTER);

                        output.accept(BlockInit.ACACIA_LOUVERED_SHUTTER);

                        output.accept(BlockInit.DARK_OAK_LOUVERED_SHUTTER);

                        output.accept(BlockInit.CRIMSON_LOUVERED_SHUTTER);

                        output.accept(BlockInit.WARPED_LOUVERED_SHUTTER);

                        output.accept(BlockInit.MANGROVE_LOUVERED_SHUTTER);

                        output.accept(BlockInit.CHERRY_LOUVERED_SHUTTER);

                        output.accept(BlockInit.PALE_OAK_LOUVERED_SHUTTER);

                        output.accept(BlockInit.DIORITE_LOUVERED_SHUTTER);

                        output.accept(BlockInit.ANDESITE_LOUVERED_SHUTTER);

                        output.accept(BlockInit.GRANITE_LOUVERED_SHUTTER);

                        // Curtains use the same sixteen-colour order as the mosaic glass.
                        output.accept(BlockInit.WHITE_CURTAIN);

                        output.accept(BlockInit.ORANGE_CURTAIN);

                        output.accept(BlockInit.MAGENTA_CURTAIN);

                        output.accept(BlockInit.LIGHT_BLUE_CURTAIN);

                        output.accept(BlockInit.YELLOW_CURTAIN);

                        output.accept(BlockInit.LIME_CURTAIN);

                        output.accept(BlockInit.PINK_CURTAIN);

                        output.accept(BlockInit.GRAY_CURTAIN);

                        output.accept(BlockInit.LIGHT_GRAY_CURTAIN);

                        output.accept(BlockInit.CYAN_CURTAIN);

                        output.accept(BlockInit.PURPLE_CURTAIN);

                        output.accept(BlockInit.BLUE_CURTAIN);

                        output.accept(BlockInit.BROWN_CURTAIN);

                        output.accept(BlockInit.GREEN_CURTAIN);

                        output.accept(BlockInit.RED_CURTAIN);

                        output.accept(BlockInit.BLACK_CURTAIN);

                        // Pane windows give each wood three entries: log, stripped and plank form.
                        // Here birch comes before spruce, unlike in the window block group above.
                        // The stone types follow with one entry each.
                        output.accept(BlockInit.OAK_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_OAK_PANE_WINDOW);

                        output.accept(BlockInit.OAK_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.BIRCH_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_BIRCH_PANE_WINDOW);

                        output.accept(BlockInit.BIRCH_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.SPRUCE_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_SPRUCE_PANE_WINDOW);

                        output.accept(BlockInit.SPRUCE_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.JUNGLE_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_JUNGLE_PANE_WINDOW);

                        output.accept(BlockInit.JUNGLE_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.ACACIA_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_ACACIA_PANE_WINDOW);

                        output.accept(BlockInit.ACACIA_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.DARK_OAK_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_DARK_OAK_PANE_WINDOW);

                        output.accept(BlockInit.DARK_OAK_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.CRIMSON_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_CRIMSON_PANE_WINDOW);

                        output.accept(BlockInit.CRIMSON_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.WARPED_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_WARPED_PANE_WINDOW);

                        output.accept(BlockInit.WARPED_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.MANGROVE_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_MANGROVE_PANE_WINDOW);

                        output.accept(BlockInit.MANGROVE_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.CHERRY_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_CHERRY_PANE_WINDOW);

                        output.accept(BlockInit.CHERRY_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.PALE_OAK_PANE_WINDOW);

                        output.accept(BlockInit.STRIPPED_PALE_OAK_PANE_WINDOW);

                        output.accept(BlockInit.PALE_OAK_PLANK_PANE_WINDOW);

                        output.accept(BlockInit.ANDESITE_PANE_WINDOW);

                        output.accept(BlockInit.DIORITE_PANE_WINDOW);

                        output.accept(BlockInit.GRANITE_PANE_WINDOW);

                        output.accept(BlockInit.STONE_PANE_WINDOW);

                        output.accept(BlockInit.BLACKSTONE_PANE_WINDOW);

                        output.accept(BlockInit.PRISMARINE_PANE_WINDOW);

                        output.accept(BlockInit.DARK_PRISMARINE_PANE_WINDOW);

                        // One-way glass, block first and then pane.
                        output.accept(BlockInit.ONE_WAY_GLASS);

                        output.accept(BlockInit.ONE_WAY_GLASS_PANE);

                        // These materials keep all four window styles together (WINDOW, WINDOW2,
                        // FOUR_WINDOW, PANE_WINDOW). Their pane windows are not placed in the
                        // pane-window group above.
                        output.accept(BlockInit.DEEPSLATE_WINDOW);

                        output.accept(BlockInit.DEEPSLATE_WINDOW2);

                        output.accept(BlockInit.DEEPSLATE_FOUR_WINDOW);

                        output.accept(BlockInit.DEEPSLATE_PANE_WINDOW);

                        output.accept(BlockInit.SANDSTONE_WINDOW);

                        output.accept(BlockInit.SANDSTONE_WINDOW2);

                        output.accept(BlockInit.SANDSTONE_FOUR_WINDOW);

                        output.accept(BlockInit.SANDSTONE_PANE_WINDOW);

                        output.accept(BlockInit.RED_SANDSTONE_WINDOW);

                        output.accept(BlockInit.RED_SANDSTONE_WINDOW2);

                        output.accept(BlockInit.RED_SANDSTONE_FOUR_WINDOW);

                        output.accept(BlockInit.RED_SANDSTONE_PANE_WINDOW);

                        output.accept(BlockInit.BRICKS_WINDOW);

                        output.accept(BlockInit.BRICKS_WINDOW2);

                        output.accept(BlockInit.BRICKS_FOUR_WINDOW);

                        output.accept(BlockInit.BRICKS_PANE_WINDOW);

                        output.accept(BlockInit.QUARTZ_WINDOW);

                        output.accept(BlockInit.QUARTZ_WINDOW2);

                        output.accept(BlockInit.QUARTZ_FOUR_WINDOW);

                        output.accept(BlockInit.QUARTZ_PANE_WINDOW);

                        output.accept(BlockInit.METAL_WINDOW);

                        output.accept(BlockInit.METAL_WINDOW2);

                        output.accept(BlockInit.METAL_FOUR_WINDOW);

                        output.accept(BlockInit.METAL_PANE_WINDOW);

                        // Curtain rods for every wood, then metal and gold. These are the last
                        // entries in the tab.
                        output.accept(BlockInit.OAK_CURTAIN_ROD);

                        output.accept(BlockInit.SPRUCE_CURTAIN_ROD);

                        output.accept(BlockInit.BIRCH_CURTAIN_ROD);

                        output.accept(BlockInit.JUNGLE_CURTAIN_ROD);

                        output.accept(BlockInit.ACACIA_CURTAIN_ROD);

                        output.accept(BlockInit.DARK_OAK_CURTAIN_ROD);

                        output.accept(BlockInit.CRIMSON_CURTAIN_ROD);

                        output.accept(BlockInit.WARPED_CURTAIN_ROD);

                        output.accept(BlockInit.MANGROVE_CURTAIN_ROD);

                        output.accept(BlockInit.CHERRY_CURTAIN_ROD);

                        output.accept(BlockInit.PALE_OAK_CURTAIN_ROD);

                        output.accept(BlockInit.METAL_CURTAIN_ROD);

                        output.accept(BlockInit.GOLDEN_CURTAIN_ROD);

                    }).build());

    /**
     * Runs once at startup, after the static tab registration has already happened. Game
     * registries take new entries only during mod initialization, which is why all three
     * registration steps are called here. Blocks are registered before items.
     */
    public void onInitialize() {

        BlockInit.registerModBlocks();

        ItemInit.registerModItems();

        new SoundsInit();

        SoundsInit.registerSoundEvents();

    }

}
