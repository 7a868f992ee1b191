/*
 * Defines a block that, when a player uses it, grows every growable block in the 7x7x7 cube
 * centred on itself. The growth runs only in the server-side branch, while the return value covers
 * both client and server.
 */
package dev.ralleno.Ciastkoludek.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AdvancedBlock extends Block {
    public AdvancedBlock(Properties properties) {
        super(properties);
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The cast to ServerLevel on the next line relies on this check, since the branch only
        // runs when the level is not client-side.
        if (!level.m_5776_()) {
            this.bonemealBlocks((ServerLevel) level, pos);
        }

        // Reports success on the client (arm swing) and consume on the server, so the hand use is
        // handled once per side.
        return InteractionResult.m_19078_(level.m_5776_());
    }
    /**
     * Walks all 343 positions from pos-3 to pos+3 on each axis, including the block's own
     * position. Each position whose block is a BonemealableBlock and passes the check called with
     * false gets one growth call, using the level's shared random source.
     */
    private static void bonemealBlocks(ServerLevel level, BlockPos pos) {
        for (BlockPos target : BlockPos.m_121940_(pos.m_7918_(-3, -3, -3), pos.m_7918_(3, 3, 3))) {
            BlockState state = level.m_8055_(target);
            if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, target, state, false)) {
                block.m_214148_(level, level.m_213780_(), target, state);
            }
        }
    }
    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }
}
