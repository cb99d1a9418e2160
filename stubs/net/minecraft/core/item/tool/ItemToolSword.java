// Game stand-in.
package net.minecraft.core.item.tool;

public class ItemToolSword { }
