/*
 * Defines Illignus, a hostile flying boss mob that targets players and anything that hurts it,
 * melees, shoots, and keeps a blue ServerBossEvent bar. Movement is handled by a FlyingMoveControl
 * set in the constructor and the FlyingPathNavigation from m_6037_. In m_8099_, a priority-1
 * RangedAttackGoal fires each shot through m_6504_, which hands off to SlownessTubeEntity.shoot.
 * m_8107_ re-forces m_20242_(true) on every call and emits four particles around the body, while
 * m_6469_ turns away a long list of damage sources before the inherited handler.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IllignusEntity extends Monster implements RangedAttackMob {
    private final ServerBossEvent bossInfo;

    /**
     * The spawn packet is ignored, and the instance is built from the ILLIGNUS registry entry and
     * the level alone.
     */
    public IllignusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GetlinIiiModModEntities.ILLIGNUS.get(), world);
    }

    public IllignusEntity(EntityType<IllignusEntity> type, Level world) {
        super(type, world);
        this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
        this.f_21364_ = 1300;
        this.m_21557_(false);
        this.m_21530_();
        // Replaces the inherited move control with a FlyingMoveControl that has maximum turn 10
        // and hover-in-place enabled; it pairs with the FlyingPathNavigation that m_6037_ returns,
        // which overrides by signature despite having no annotation.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
        // Melee chase at speed factor 0.4; reach is 4.0 plus the square of the target's m_20205_,
        // so 1.0 gives 5.0.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.4, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Added last but at priority 1, so it outranks the melee (3) and stroll (4) goals in the
        // same selector, since priority rather than insertion order decides; the arguments are
        // speed 1.25, attack interval 20 and radius 10.0f.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f){

            @Override
            public boolean m_8045_() {
                // Continuation is decided by the same m_8036_ test as starting, so the goal keeps
                // running exactly as long as it could start.
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
    }

    /**
     * Returns false for every distance, multiplier and source without calling super, so the
     * inherited implementation never runs.
     */
    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Checked first: the hit fails when m_7640_ returns an AbstractArrow or any subclass of
        // it, and a null result fails this test and the next instanceof tests.
        if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        // The f_19312_ reference check is the one constant here that GranleroEntity's filter
        // lacks; like the others it matches only that shared instance.
        if (source == DamageSource.f_19312_) {
            return false;
        }
        if (source == DamageSource.f_19306_) {
            return false;
        }
        if (source.m_19372_()) {
            return false;
        }
        // The trident and witherSkull checks compare the m_19385_ string with equals, so they
        // match by id rather than by object identity.
        if (source.m_19385_().equals("trident")) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The RangedAttackMob hook that RangedAttackGoal fires ignores flval and passes this mob
        // and the target to SlownessTubeEntity.shoot.
        SlownessTubeEntity.shoot(this, target);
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
        // Same float ratio as a fraction: for example, 350 of 700 gives 0.5, refreshed after super
        // on each call.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * The body is empty, so super's handling of this call is skipped entirely.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Whatever value is passed, super receives true, so no caller can turn it off through this
        // method.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reapplies m_20242_(true) after super on every call, so the flag is restored even if
        // inherited logic changed it.
        this.m_20242_(true);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        for (int index0 = 0; index0 < 4; ++index0) {
            // Each offset adds nextFloat in [0, 1), so particles fall in a one-block cube that
            // starts at the entity's position rather than being centred on it.
            double x0 = x + this.f_19796_.nextFloat();
            double y0 = y + this.f_19796_.nextFloat();
            double z0 = z + this.f_19796_.nextFloat();
            // Each velocity component is (nextFloat − 0.5) × 0.5, which lies in [−0.25, 0.25); for
            // example, 0.9 gives 0.2 and 0.1 gives −0.2.
            double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
            world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
        }
    }

    public static void init() {
    }

    /**
     * Sets seven attributes on top of Mob.m_21552_() to 1.0, 700.0, 100.0, 5.0, 16.0, 2.0 and 1.0;
     * the last, f_22280_, replaces the f_22282_ entry that GranleroEntity sets.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.0);
        builder = builder.m_22268_(Attributes.f_22276_, 700.0);
        builder = builder.m_22268_(Attributes.f_22284_, 100.0);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 2.0);
        builder = builder.m_22268_(Attributes.f_22280_, 1.0);
        return builder;
    }
}
