/*
 * Checks both mixins on bare stub objects: leaves collide with entities but not with dropped
 * items, and a sword's strength is 15 against leaf-logic blocks and cobwebs and 1.5 otherwise.
 */
package lorvimex.nsssleaves.mixin;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.entity.EntityItem;
import org.junit.Test;

import static org.junit.Assert.*;

public class MixinsTest {
    @Test
    public void itemsFallThroughLeaves() {
        assertFalse(new BlockLogicLeavesBaseMixin().collidesWithEntity(new EntityItem(), null, null));
        assertTrue(new BlockLogicLeavesBaseMixin().collidesWithEntity(new Entity(), null, null));
    }

    @Test
    public void swordsMineLeavesLikeCobwebs() {
        ItemToolSwordMixin sword = new ItemToolSwordMixin();
        assertEquals(15F, sword.getStrVsBlock(null, new Block<>(new BlockLogicLeavesBase())), 0F);
        assertEquals(15F, sword.getStrVsBlock(null, Blocks.COBWEB), 0F);
        // Its Object logic is not leaf logic, and it is a new block rather than the COBWEB
        // instance.
        assertEquals(1.5F, sword.getStrVsBlock(null, new Block<>(new Object())), 0F);
    }
}
