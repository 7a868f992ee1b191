package dev.ralleno.Ciastkoludek.blocks;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Log, wood, planks and leaves of the cookie tree.
 */
public class CookieTree extends RotatedPillarBlock {
    /**
     * Adds nothing to RotatedPillarBlock, so every difference between these blocks comes from the
     * properties passed in.
     */
    public CookieTree(Properties properties) {
        super(properties);
    }
}
