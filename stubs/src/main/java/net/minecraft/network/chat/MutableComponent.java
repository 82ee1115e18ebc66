// Stand-in for Minecraft's mutable text component: only what the mod and the launcher use.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private ChatFormatting color;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent withStyle(ChatFormatting color) {
        this.color = color;
        return this;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public ChatFormatting getColor() {
        return color;
    }
}
