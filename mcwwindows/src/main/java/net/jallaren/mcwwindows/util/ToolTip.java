/*
 * Item used for the three window base entries that shows one gray line of the crafting description
 * translation.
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

public class ToolTip extends Item {
    public ToolTip(Properties settings) {
        super(settings);
    }


    /**
     * Same logic as Hammer but not shared with it, so a change to one class does not reach the
     * other.
     */
    public void appendHoverText(ItemStack stack, TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
        consumer.accept(this.getDisplayName().withStyle(ChatFormatting.GRAY));
    }

    public MutableComponent getDisplayName() {
        return Component.translatable("mcwwindows.crafting.desc");
    }

}
