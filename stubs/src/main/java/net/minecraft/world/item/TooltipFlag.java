// Stand-in for Minecraft's tooltip flag: only the plain one the launcher passes.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
