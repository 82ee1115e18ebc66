// Stand-in for Minecraft's tooltip display component: only the default the launcher passes.
package net.minecraft.world.item.component;

public class TooltipDisplay {
    public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
