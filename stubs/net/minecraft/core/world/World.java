// Game stand-in.
package net.minecraft.core.world;

public class World { }
