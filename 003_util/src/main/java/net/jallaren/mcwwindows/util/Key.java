package net.jallaren.mcwwindows.util;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class Key extends class_1792 {
    public Key(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> tooltip, class_1836 type) {
        // Adds exactly one tooltip line, styled with class_124.field_1080; stack, context and type
        // never change it.
        tooltip.accept(getDescription().method_27692(class_124.field_1080));
    }

    /**
     * Builds the text anew on every call from the fixed key "mcwwindows.key.desc".
     */
    public class_5250 getDescription() {
        return class_2561.method_43471("mcwwindows.key.desc");
    }
}
