// Game stand-in.
package net.minecraft.core.world.pos;

public interface TilePosc { }
