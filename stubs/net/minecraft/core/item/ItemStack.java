// Game stand-in.
package net.minecraft.core.item;

public class ItemStack { }
