// Stand-in for the host's part at start (Fabric Loader and the game's creative screen): loads each mod
// from its fabric.mod.json, calls its entrypoints, then prints every creative tab with its stacks and
// their tooltips, translated through the mods' en_us.json.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public final class Launcher {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            mods.add(mod);
            // Only en_us.json under the mod's own id is read; the game loads its chosen language
            // from the lang folder of every namespace.
            URL language = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (language != null) {
                read(language).entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        for (JsonObject mod : mods) {
            for (JsonElement entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) create(loader, entrypoint)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (JsonElement entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(loader, entrypoint)).onInitializeClient();
            }
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + translate(tab.getDisplayName())
                    + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
                stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT,
                        line -> System.out.println("    " + translate(line) + " (" + line.getColor() + ")"), TooltipFlag.NORMAL);
            }
        }
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Iterable<JsonElement> entrypoints(JsonObject mod, String side) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        return entrypoints == null || !entrypoints.has(side) ? List.of() : entrypoints.getAsJsonArray(side);
    }

    private static Object create(ClassLoader loader, JsonElement entrypoint) throws ReflectiveOperationException {
        // Each entry must be a plain class name; Fabric Loader also accepts object entries with an
        // adapter and Class::member references.
        return Class.forName(entrypoint.getAsString(), true, loader).getDeclaredConstructor().newInstance();
    }

    private static String translate(Component component) {
        return LANGUAGE.getOrDefault(component.getKey(), component.getKey());
    }
}
