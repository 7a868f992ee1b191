/*
 * Defines an Animal built like ciastek but without a melee goal or player targeting, keeping only
 * floating, following a parent, wandering, looking and a fox target goal. Its static attribute
 * builder and height-limited spawn check are handed to the game by ModCommonEvents, and its
 * offspring method builds a new mob from the type in EntityCiastko.cookie_winnie.
 */
package dev.ralleno.Ciastkoludek.entities;

import dev.ralleno.Ciastkoludek.cookiegod.EntityCiastko;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class cookie_winnie extends Animal {
    private EntityType<? extends Animal> ciastek;

    public cookie_winnie(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // The child is whatever m_20615_ returns for the registered cookie_winnie type in this
        // level, so breeding yields the same mod type regardless of the partner passed in.
        return EntityCiastko.cookie_winnie.get().m_20615_(level);
    }


    @Override
    protected void m_8099_() {
        // Priorities run from 0 (floating, which wins any conflict) to 7, with following a parent
        // at 4 and wandering at 5.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        // The only target goal: foxes, checked on a random interval of 10, must be visible and
        // reachable, with no extra filter.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Fox.class, 10, true, true, null));
    }

    public static AttributeSupplier.Builder getcookiewinnie() {
        // The first value is the float 0.1F, which widens to the double 0.10000000149011612 when
        // stored, a tenth of the 1D that ciastek uses in the same slot.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22276_, 20D )
                .m_22268_(Attributes.f_22281_, 2D)
                .m_22268_(Attributes.f_22282_, 1D)
                .m_22268_(Attributes.f_22277_, 25D);
    }

    // Only spawns above y = 70
    public static boolean canSpawn(EntityType<cookie_winnie> entityType, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource randomSource) {
        // The && short-circuits, so the coordinate test runs only after the inherited check
        // passes; because the comparison is strict, a position at 70 is rejected and one at 71 is
        // accepted.
        return m_218104_(entityType, world, reason, pos, randomSource) && pos.m_123342_() > 70;
    }
}
