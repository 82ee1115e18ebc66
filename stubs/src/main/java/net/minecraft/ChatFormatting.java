// Stand-in for Minecraft's text formatting: only the colour the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
