// Stand-in for Minecraft's text component: a translation key with an optional colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }

    /**
     * Minecraft's Component has neither getKey nor getColor.
     */
    String getKey();

    ChatFormatting getColor();
}
