/*
 * Runs the mod's main initializer once, then checks what it left in the registries: the windows
 * creative tab's order, size and icon, the entrypoints named in fabric.mod.json, the tooltips of
 * the plain items and that en_us.json translates every key shown. All tests share the one tab
 * built in initialize and the static registries, so the exact counts hold only while nothing else
 * registers in the same JVM. Tooltips are gathered with the same appendHoverText call the launcher
 * makes.
 */
package net.jallaren.mcwwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwwindows.init.BlockInit;
import net.jallaren.mcwwindows.init.ItemInit;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

class MacawsWindowsTest {
    /**
     * Written once in initialize and only read by the tests.
     */
    private static CreativeModeTab tab;

    @BeforeAll
    static void initialize() {
        // Registration must come first: if the tab id below is not registered, getValue gives null
        // and buildContents throws NullPointerException.
        new MacawsWindows().onInitialize();
        tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("mcwwindows", "windows"));
        // The display list stays empty until this runs, and every test reads it.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
    }

    @Test
    void tabListsTheItemsThenEveryBlockInOrder() {
        List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
        // 5 plain items plus one item for each of the 346 blocks gives 351, which equals the item
        // registry size, so every item is listed once.
        assertEquals(351, ids.size());
        // The five plain items come first, then the blocks begin with oak_window.
        assertEquals(List.of("mcwwindows:window_base", "mcwwindows:window_half_bar_base", "mcwwindows:window_centre_bar_base",
                "mcwwindows:hammer", "mcwwindows:key", "mcwwindows:oak_window"), ids.subList(0, 6));
        assertEquals("mcwwindows:mud_brick_arrow_slit", ids.get(175));
        assertEquals("mcwwindows:golden_curtain_rod", ids.get(350));
        // The icon is oak_window2, not the first block listed, and the next line ties it to the
        // BlockInit constant.
        assertEquals("mcwwindows:oak_window2", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
        assertEquals("mcwwindows:oak_window2", BuiltInRegistries.BLOCK.getKey(BlockInit.OAK_WINDOW2).toString());
        assertEquals(346, BuiltInRegistries.BLOCK.size());
        assertEquals(351, BuiltInRegistries.ITEM.size());
    }

    @Test
    void modJsonNamesTheEntrypoints() throws Exception {
        // The leading slash makes getResourceAsStream look from the classpath root rather than
        // this class's package.
        JsonObject mod = read("/fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        assertEquals(MacawsWindows.MOD_ID, mod.get("id").getAsString());
        // Class.forName loads and initializes the named class; only the first entry of each array
        // is checked.
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
        assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
    }

    @Test
    void basesAndToolsShowOneGrayLineWithTheirOwnKey() {
        // Map.of rejects duplicate keys and has no fixed order, so the checks below must not
        // depend on order.
        Map<Item, String> keys = Map.of(ItemInit.WINDOW_BASE, "mcwwindows.crafting.desc", ItemInit.WINDOW_HALF_BAR_BASE, "mcwwindows.crafting.desc",
                ItemInit.WINDOW_CENTRE_BAR_BASE, "mcwwindows.crafting.desc", ItemInit.HAMMER, "mcwwindows.hammer.desc", ItemInit.KEY, "mcwwindows.key.desc");
        keys.forEach((item, key) -> {
            List<Component> lines = tooltip(new ItemStack(item));
            assertEquals(1, lines.size());
            assertEquals(key, lines.get(0).getKey());
            assertEquals(ChatFormatting.GRAY, lines.get(0).getColor());
        });
    }

    @Test
    void languageFileTranslatesTheTitleAndEveryTooltip() throws IOException {
        JsonObject language = read("/assets/mcwwindows/lang/en_us.json");
        List<Component> texts = new ArrayList<>(List.of(tab.getDisplayName()));
        tab.getDisplayItems().forEach(stack -> texts.addAll(tooltip(stack)));
        // The title plus one line from each of the five plain items gives 1 + 5 = 6, so no block
        // item adds a tooltip line.
        assertEquals(6, texts.size());
        // The key doubles as the failure message, so a missing translation is named.
        texts.forEach(text -> assertTrue(language.has(text.getKey()), text.getKey()));
    }

    private static List<Component> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        return lines;
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(MacawsWindowsTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
