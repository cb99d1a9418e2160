// Game stand-in.
package net.minecraft.core.block;

public class Block<T> {
    final T logic;

    public Block(T logic) {
        this.logic = logic;
    }

    public static boolean hasLogicClass(Block<?> block, Class<?> logicClass) {
        return logicClass.isInstance(block.logic);
    }
}
