/*
 * Hammer variant that overrides only the translation key, and keeps Hammer's gray tooltip line.
 */
package net.jallaren.mcwwindows.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Key extends Hammer {
    public Key(Properties settings) {
        super(settings);
    }

    @Override
    public MutableComponent getDisplayName() {
        return Component.translatable("mcwwindows.key.desc");
    }
}
