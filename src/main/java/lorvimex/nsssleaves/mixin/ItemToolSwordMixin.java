/*
 * Sets sword mining speed through Mixin: cobwebs and leaf blocks mine at a tenfold multiplier, and
 * every other block at the base one.
 */
package lorvimex.nsssleaves.mixin;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.tool.ItemToolSword;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = {
        ItemToolSword.class
})
public class ItemToolSwordMixin {

    /**
     * Make Swords break all leaves as fast as cobwebs.
     */
    public float getStrVsBlock(@NotNull ItemStack itemstack, @NotNull Block<?> block) {
        // The item stack is ignored. A cobweb, or any block whose logic Block.hasLogicClass
        // matches to BlockLogicLeavesBase, returns 15F, and any other block returns 1.5F.
        return block == Blocks.COBWEB || Block.hasLogicClass(block, BlockLogicLeavesBase.class) ? 15F : 1.5F;
    }
}
