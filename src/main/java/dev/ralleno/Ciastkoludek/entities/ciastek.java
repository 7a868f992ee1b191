/*
 * Defines an Animal whose goals make it float, melee-attack, follow a parent, wander and look
 * around, while a separate list picks players and foxes as targets. The static attribute builder
 * and spawn check need no instance, so ModCommonEvents can hand them over while registering the
 * entity type. The offspring method builds a new mob from the type held in EntityCiastko.ciastek
 * rather than copying either parent.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class ciastek extends Animal {
    private EntityType<? extends Animal> ciastek;

    public ciastek(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // The child comes from calling m_20615_ on the registered type with the given level, so
        // offspring are of this mod's type whatever the partner argument is; the result is
        // declared nullable.
        return EntityCiastko.ciastek.get().m_20615_(level);
    }


    @Override
    protected void m_8099_() {
        // The integer is the goal priority, and a lower number wins when goals compete, so
        // floating at 0 outranks the rest, while melee attack and following a parent share 4.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // The speed multiplier is 1.0, and false means the goal does not keep chasing a target it
        // can no longer see.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        // This second list holds target goals; the fox goal at 4 outranks the player goal at 8, so
        // a fox is preferred when both are near. The 10 is the random check interval, the two
        // trues require the target to be seen and reached, and null adds no extra filter.
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, true, null));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Fox.class, 10, true, true, null));
    }

    /**
     * Layers five attribute values over the Mob.m_21552_ defaults;
     * ModCommonEvents.entityAttributes finishes this builder and registers it for the entity type.
     */
    public static AttributeSupplier.Builder getCiastekAngry() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 1D)
                .m_22268_(Attributes.f_22276_, 20D )
                .m_22268_(Attributes.f_22281_, 2D)
                .m_22268_(Attributes.f_22282_, 1D)
                .m_22268_(Attributes.f_22277_, 25D);
    }

    public static boolean canSpawn(EntityType<ciastek> entityType, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource randomSource) {
        // Delegates wholly to the inherited m_218104_ check with no added condition, so unlike
        // cookie_winnie there is no height limit.
        return m_218104_(entityType, world, reason, pos, randomSource);
    }
}
