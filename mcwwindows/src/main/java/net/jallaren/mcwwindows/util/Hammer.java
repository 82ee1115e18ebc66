/*
 * Item that adds one gray tooltip line of translated text. appendHoverText takes that text from
 * getDisplayName, so a subclass can change the line by overriding one method.
 */
package net.jallaren.mcwwindows.util;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class Hammer extends Item {
    public Hammer(Properties settings) {
        super(settings);
    }

    /**
     * Stack, context and flag are ignored, so every stack shows the same single line.
     */
    public void appendHoverText(ItemStack stack, TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
        consumer.accept(this.getDisplayName().withStyle(ChatFormatting.GRAY));
    }

    public MutableComponent getDisplayName() {
        return Component.translatable("mcwwindows.hammer.desc");
    }
}
