/*
 * Arrow-style projectile whose m_7846_ and m_7941_ both return a FIRE_TUBE item stack. Once the
 * parent hook runs, m_7761_ calls m_20254_(5) on the living entity it is given. m_8119_ removes
 * the projectile when f_36703_ is set. The first shoot method fires along the shooter's
 * m_20252_(1) vector with the caller's power, damage and knockback. The second aims at a target
 * with fixed speed 2, inaccuracy 12, damage 5 and knockback 1.
 */
package net.mcreator.getliniiimod.entity;

import java.util.Random;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireTubeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used when a spawn packet arrives. It ignores the packet contents and uses the
	 * registered FIRE_TUBE type.
	 */
	public FireTubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinIiiModModEntities.FIRE_TUBE.get(), world);
	}

	public FireTubeEntity(EntityType<? extends FireTubeEntity> type, Level world) {
		super(type, world);
	}

	public FireTubeEntity(EntityType<? extends FireTubeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet so the client can build this mod's entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GetlinIiiModModItems.FIRE_TUBE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GetlinIiiModModItems.FIRE_TUBE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's effects on the same entity.
		entity.m_20254_(5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent tick runs first, so f_36703_ holds this tick's value before the projectile
		// removes itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireTubeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireTubeEntity arrow = new FireTubeEntity(GetlinIiiModModEntities.FIRE_TUBE.get(), entity, world);
		// Speed is power * 2 and inaccuracy is 0. For example, power 1 gives speed 2 straight
		// along the shooter's vector.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	public static FireTubeEntity shoot(LivingEntity entity, LivingEntity target) {
		FireTubeEntity arrow = new FireTubeEntity(GetlinIiiModModEntities.FIRE_TUBE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1, not a difference; the
		// next line subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance to give the shot an arc. A
		// target 10 blocks away horizontally adds 2 to the vertical component.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		arrow.m_36781_(5);
		arrow.m_36735_(1);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
