/*
 * Mixin merges this into leaf block logic so dropped item entities pass through leaves while every
 * other entity still collides with them.
 */
package lorvimex.nsssleaves.mixin;

import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.EntityItem;
import net.minecraft.core.world.World;
import net.minecraft.core.world.pos.TilePosc;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = {
        BlockLogicLeavesBase.class
})
public class BlockLogicLeavesBaseMixin {

    /**
     * Make Entity Items fall through all leaves.
     */
    public boolean collidesWithEntity(@NotNull Entity entity, @NotNull World world, @NotNull TilePosc tilePos) {
        // World and position are ignored; only the entity's runtime type decides the result.
        return !(entity instanceof EntityItem);
    }
}
