// Game stand-in.
package net.minecraft.core.block;

public class Blocks {
    public static final Block<Object> COBWEB = new Block<>(new Object());
}
