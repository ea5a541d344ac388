/*
 * Defines Granlero, a hostile boss mob that targets players and anything that hurts it, walks up
 * to them to melee, and keeps a red ServerBossEvent bar. The constructor builds the bar. m_8099_
 * fills the target and movement goal selectors by priority. m_8024_ refreshes the bar's progress
 * from the ratio of m_21223_ to m_21233_, while the two ServerPlayer callbacks add and remove bar
 * viewers. m_6469_ turns away several damage sources before the inherited handler sees them, and
 * createAttributes returns this type's base attribute builder.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GranleroEntity extends Monster {
    private final ServerBossEvent bossInfo;

    /**
     * The spawn packet's contents are discarded, and the instance is built only from the GRANLERO
     * registry entry and the level.
     */
    public GranleroEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GetlinIiiModModEntities.GRANLERO.get(), world);
    }

    public GranleroEntity(EntityType<GranleroEntity> type, Level world) {
        super(type, world);
        this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
        this.f_21364_ = 1500;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 retaliates against whatever hurt it and priority 2 picks the nearest Player;
        // a lower number takes precedence, so retaliation outranks hunting players.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
        // Chases the target at speed factor 0.3, and the override below replaces the m_6639_ reach
        // value.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.3, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns 4.0 plus the square of the target's m_20205_, so a value of 0.6 gives
                // 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.3));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Each call looks up entity.ravager.step in the Forge sound registry anew and passes it to
     * m_5496_ with 0.15f and 1.0f.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
    }

    /**
     * Works as a filter: any match returns false without calling super, so the amount is discarded
     * and nothing inherited runs for that hit.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Rejects the hit when m_7640_ yields a ThrownPotion or AreaEffectCloud; a null result
        // fails both instanceof tests and falls through to the later checks.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        // These checks compare with ==, so only the shared DamageSource constants themselves
        // match, not sources built separately.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19306_) {
            return false;
        }
        if (source.m_19372_()) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        // Matches on the string from m_19385_, so any source carrying the id witherSkull is
        // blocked whatever object it is.
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Both operands are floats, so the ratio is fractional: for example, 400 over 800 gives
        // 0.5 for m_142711_. It is recomputed after super on every m_8024_ call.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_() and sets seven attributes in turn to 1.0, 800.0, 50.0, 9.0, 16.0,
     * 10.0 and 7.0; each m_22268_ returns the builder, which is reassigned.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.0);
        builder = builder.m_22268_(Attributes.f_22276_, 800.0);
        builder = builder.m_22268_(Attributes.f_22284_, 50.0);
        builder = builder.m_22268_(Attributes.f_22281_, 9.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 10.0);
        builder = builder.m_22268_(Attributes.f_22282_, 7.0);
        return builder;
    }
}
