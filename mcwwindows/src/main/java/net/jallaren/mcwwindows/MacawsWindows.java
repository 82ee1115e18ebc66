/*
 * Registers one creative-mode tab for the mod and, through the Fabric entrypoint, starts
 * registration of the mod's blocks, items and sound events. The tab is built and registered while
 * the class is statically initialized, which happens before onInitialize runs. Its icon supplier
 * and display callback read BlockInit and ItemInit fields only when the game asks for the tab's
 * icon or contents. The callback hands 351 entries to the tab in a fixed sequence, and that
 * sequence is the order in which they appear in the tab. onInitialize then calls the three
 * register methods one after another.
 */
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
 * The Fabric loader creates this class and calls it through the ModInitializer interface. Creating
 * an instance first runs the static field initializers, so WINDOWSGROUP is already built and
 * registered by the time onInitialize is called.
 */
public class MacawsWindows implements ModInitializer {

    /**
     * Namespace for identifiers made in this class: WINDOWSGROUP's id is built from it as
     * mcwwindows:windows. The title's translation key is a separate literal, so changing MOD_ID
     * does not change the key, and changing the key does not change the id.
     */
    public static final String MOD_ID = "mcwwindows";

    /**
     * Registry.register returns the object it stores, so WINDOWSGROUP is the registered tab
     * itself. The title is a translatable component, so its text is looked up in the language
     * files when it is shown, and a missing key displays as the raw key text. The icon is passed
     * as a supplier, so new ItemStack(BlockInit.OAK_WINDOW2) runs when the icon is first needed
     * rather than during this static initializer. The display callback is likewise only run when
     * the tab's contents are built.
     */
    public static final CreativeModeTab WINDOWSGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(MOD_ID, "windows"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.mcwwindows"))
                    .icon(() -> new ItemStack(BlockInit.OAK_WINDOW2)).displayItems((itemDisplayParameters, output) -> {
                        // Items
                        output.accept(ItemInit.WINDOW_BASE);
                        // Each accept call adds one entry at the end of the tab's list. The five
                        // ItemInit entries come first, so they lead the tab ahead of every block
                        // entry. The vanilla display builder refuses the same stack twice in one
                        // tab, so each field may be accepted only once in this callback.
                        output.accept(ItemInit.WINDOW_HALF_BAR_BASE);
                        output.accept(ItemInit.WINDOW_CENTRE_BAR_BASE);
                        output.accept(ItemInit.HAMMER);
                        output.accept(ItemInit.KEY);

                        // Blocks
                        output.accept(BlockInit.OAK_WINDOW);
                        // Blocks are passed as ItemLike, so each one shows in its item form. Each
                        // wood type gets nine entries in a fixed pattern: the plain, 2 and four
                        // windows, then the same three for stripped log, then the same three for
                        // plank. Twelve wood types from oak to poplar give 12 × 9 = 108 entries.
                        output.accept(BlockInit.OAK_WINDOW2);
                        output.accept(BlockInit.OAK_FOUR_WINDOW);
                        output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW);
                        output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW2);
                        output.accept(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW);
                        output.accept(BlockInit.OAK_PLANK_WINDOW);
                        output.accept(BlockInit.OAK_PLANK_WINDOW2);
                        output.accept(BlockInit.OAK_PLANK_FOUR_WINDOW);
                        // The spruce set starts here and keeps the same nine-entry pattern as oak,
                        // so a wood type's entries can be found by counting in steps of nine.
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
                        // Crimson and warped use STEM and PLANKS in their field names where the
                        // other woods use LOG and PLANK. They still follow the same nine-entry
                        // order: plain, 2, four, then stripped, then planks.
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
                        // Poplar closes the wood window sets. Every wood type here also has
                        // entries in each of these groups further down: parapets (log and plank),
                        // blinds, shutters, louvered shutters, pane windows and curtain rods. A
                        // new wood type therefore needs one entry in each of those groups to match
                        // the others.
                        output.accept(BlockInit.POPLAR_WINDOW);
                        output.accept(BlockInit.POPLAR_WINDOW2);
                        output.accept(BlockInit.POPLAR_FOUR_WINDOW);
                        output.accept(BlockInit.STRIPPED_POPLAR_LOG_WINDOW);
                        output.accept(BlockInit.STRIPPED_POPLAR_LOG_WINDOW2);
                        output.accept(BlockInit.STRIPPED_POPLAR_LOG_FOUR_WINDOW);
                        output.accept(BlockInit.POPLAR_PLANK_WINDOW);
                        output.accept(BlockInit.POPLAR_PLANK_WINDOW2);
                        output.accept(BlockInit.POPLAR_PLANK_FOUR_WINDOW);
                        // Stone-type materials get three window entries each (plain, 2 and four),
                        // with no stripped or plank forms. Seven materials in the order andesite,
                        // diorite, granite, stone, blackstone, prismarine, dark prismarine give 7
                        // × 3 = 21 entries.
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


                        // The parapets come in three runs: 12 log or stem entries, then 12 plank
                        // entries, then 6 stone-type entries, 30 in all. Plain stone has a window
                        // set above but no parapet here.
                        output.accept(BlockInit.OAK_LOG_PARAPET);
                        output.accept(BlockInit.SPRUCE_LOG_PARAPET);
                        output.accept(BlockInit.BIRCH_LOG_PARAPET);
                        output.accept(BlockInit.JUNGLE_LOG_PARAPET);
                        output.accept(BlockInit.ACACIA_LOG_PARAPET);
                        output.accept(BlockInit.DARK_OAK_LOG_PARAPET);
                        // In the parapet, blinds, shutter, louvered shutter and curtain rod
                        // groups, crimson and warped sit right after dark oak and ahead of
                        // mangrove. The window sets above put mangrove first. A new entry has to
                        // follow the order of the group it joins.
                        output.accept(BlockInit.CRIMSON_STEM_PARAPET);
                        output.accept(BlockInit.WARPED_STEM_PARAPET);
                        output.accept(BlockInit.MANGROVE_LOG_PARAPET);
                        output.accept(BlockInit.CHERRY_LOG_PARAPET);
                        output.accept(BlockInit.PALE_OAK_LOG_PARAPET);
                        output.accept(BlockInit.POPLAR_LOG_PARAPET);
                        // The plank run repeats the twelve-wood order of the log run just above,
                        // so the log and plank parapets of a wood type are exactly 12 entries
                        // apart. For example, OAK_LOG_PARAPET is first and OAK_PLANK_PARAPET is
                        // thirteenth.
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
                        output.accept(BlockInit.POPLAR_PLANK_PARAPET);
                        // Six stone-type parapets: the window-set materials without plain stone,
                        // keeping the andesite, diorite, granite order used by the window sets.
                        output.accept(BlockInit.ANDESITE_PARAPET);
                        output.accept(BlockInit.DIORITE_PARAPET);
                        output.accept(BlockInit.GRANITE_PARAPET);
                        output.accept(BlockInit.BLACKSTONE_PARAPET);
                        output.accept(BlockInit.PRISMARINE_PARAPET);
                        output.accept(BlockInit.DARK_PRISMARINE_PARAPET);

                        // Seven gothic entries, one per brick material. The end variant is named
                        // END_BRICK_GOTHIC here but ENDER_BRICK_ARROW_SLIT below, so a search by
                        // name has to try both spellings. Nether and mud bricks appear only in
                        // this group and the arrow slits.
                        output.accept(BlockInit.STONE_BRICK_GOTHIC);
                        output.accept(BlockInit.END_BRICK_GOTHIC);
                        output.accept(BlockInit.NETHER_BRICK_GOTHIC);
                        output.accept(BlockInit.PRISMARINE_BRICK_GOTHIC);
                        output.accept(BlockInit.MUD_BRICK_GOTHIC);
                        output.accept(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC);
                        output.accept(BlockInit.BLACKSTONE_BRICK_GOTHIC);

                        // Eight arrow slits: the same seven brick materials as the gothic group
                        // plus COBBLESTONE, which is second here. The remaining seven are in a
                        // different order from the gothic group.
                        output.accept(BlockInit.STONE_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.COBBLESTONE_ARROW_SLIT);
                        output.accept(BlockInit.NETHER_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.ENDER_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.MUD_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.BLACKSTONE_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.PRISMARINE_BRICK_ARROW_SLIT);
                        output.accept(BlockInit.DARK_PRISMARINE_BRICK_ARROW_SLIT);

                        // Twelve blinds, one per wood type, in the same order as the parapets:
                        // crimson and warped come after dark oak.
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
                        output.accept(BlockInit.POPLAR_BLINDS);


                        // Sixteen mosaic glass blocks in one colour order: white, orange, magenta,
                        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                        // brown, green, red, black. Sixteen panes follow in the same order, and
                        // the curtains further down use it too.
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
                        // The panes repeat the colour order of the blocks above, so each pane sits
                        // exactly 16 entries after its block. WHITE_MOSAIC_GLASS is entry 1 of
                        // this colour run and WHITE_MOSAIC_GLASS_PANE is entry 17.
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

                        // Fourteen shutters: the twelve wood types in parapet order, followed by
                        // BAMBOO_SHUTTER and IRON_SHUTTER.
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
                        output.accept(BlockInit.POPLAR_SHUTTER);
                        // Bamboo and iron appear in no other group in this callback, so these two
                        // entries are added on their own.
                        output.accept(BlockInit.BAMBOO_SHUTTER);
                        output.accept(BlockInit.IRON_SHUTTER);

                        // Fifteen louvered shutters: the twelve wood types, then three stone-type
                        // entries. Those three come in the order diorite, andesite, granite,
                        // whereas the window and parapet groups put andesite first.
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
                        output.accept(BlockInit.POPLAR_LOUVERED_SHUTTER);
                        // The three stone-type louvered shutters close the group. Plain stone,
                        // blackstone and both prismarines have no entry here, although each has a
                        // window set.
                        output.accept(BlockInit.DIORITE_LOUVERED_SHUTTER);
                        output.accept(BlockInit.ANDESITE_LOUVERED_SHUTTER);
                        output.accept(BlockInit.GRANITE_LOUVERED_SHUTTER);


                        // Sixteen curtains in the same colour order as the mosaic glass, from
                        // white to black.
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

                        // Pane windows come three per wood type (plain, stripped, plank), so 12 ×
                        // 3 = 36 entries, followed by one entry for each of the seven stone-type
                        // materials, 43 in all. In this group birch comes before spruce, which is
                        // the reverse of the window sets. Crimson and warped come before mangrove,
                        // as in the parapets.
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
                        output.accept(BlockInit.POPLAR_PANE_WINDOW);
                        output.accept(BlockInit.STRIPPED_POPLAR_PANE_WINDOW);
                        output.accept(BlockInit.POPLAR_PLANK_PANE_WINDOW);
                        // These seven stone-type pane windows match the seven stone-type window
                        // sets, in the same order: andesite, diorite, granite, stone, blackstone,
                        // prismarine, dark prismarine.
                        output.accept(BlockInit.ANDESITE_PANE_WINDOW);
                        output.accept(BlockInit.DIORITE_PANE_WINDOW);
                        output.accept(BlockInit.GRANITE_PANE_WINDOW);
                        output.accept(BlockInit.STONE_PANE_WINDOW);
                        output.accept(BlockInit.BLACKSTONE_PANE_WINDOW);
                        output.accept(BlockInit.PRISMARINE_PANE_WINDOW);
                        output.accept(BlockInit.DARK_PRISMARINE_PANE_WINDOW);


                        // ONE_WAY_GLASS and its pane form a two-entry group between the pane
                        // windows and the four-entry material groups.
                        output.accept(BlockInit.ONE_WAY_GLASS);
                        output.accept(BlockInit.ONE_WAY_GLASS_PANE);

                        // From here on, each material has a four-entry group: its three window
                        // forms followed by its pane window. For these materials the pane window
                        // sits with its windows, not in the pane-window group above. Six such
                        // groups give 24 entries.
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

                        // METAL closes the four-entry groups. METAL_CURTAIN_ROD below uses the
                        // same material name.
                        output.accept(BlockInit.METAL_WINDOW);
                        output.accept(BlockInit.METAL_WINDOW2);
                        output.accept(BlockInit.METAL_FOUR_WINDOW);
                        output.accept(BlockInit.METAL_PANE_WINDOW);


                        // Fourteen curtain rods: the twelve wood types in parapet order, then
                        // METAL and GOLDEN. GOLDEN_CURTAIN_ROD is the final accept call, so it
                        // takes the last slot in the tab.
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
                        output.accept(BlockInit.POPLAR_CURTAIN_ROD);
                        output.accept(BlockInit.METAL_CURTAIN_ROD);
                        output.accept(BlockInit.GOLDEN_CURTAIN_ROD);

                    }).build());

    /**
     * Called on the instance the loader has created. Static initialization is complete by then, so
     * WINDOWSGROUP already exists when these registrations start.
     */
    @Override
    public void onInitialize() {
        // Blocks are registered first. The tab's icon and display callback read BlockInit's static
        // fields only when they are invoked, not while WINDOWSGROUP is being built.
        BlockInit.registerModBlocks();
        // Items are registered after blocks. The display callback reads ItemInit fields such as
        // HAMMER and KEY when it runs, not when the tab is registered.
        ItemInit.registerModItems();
        // Sound events are registered last. Nothing else in this class refers to SoundsInit.
        SoundsInit.registerSoundEvents();
    }
}
