// Game stand-in.
package net.minecraft.core.block;

public class BlockLogicLeavesBase { }
