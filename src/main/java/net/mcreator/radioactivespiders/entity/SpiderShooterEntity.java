package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The spider shooter's projectile. It is drawn as the shooter item and can never be picked up.
 */
public class SpiderShooterEntity extends AbstractArrow implements ItemSupplier {
	public SpiderShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.SPIDER_SHOOTER.get(), world);
	}

	public SpiderShooterEntity(EntityType<SpiderShooterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack on each call, so the drawn item is never shared with an inventory.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RadioactiveSpidersModItems.SPIDER_SHOOTER.get());
	}

	/**
	 * The stack handed back on pickup is empty, matching the DISALLOWED pickup set in launch.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * random is not used. Power, damage and knockback go straight to launch.
	 */
	public static SpiderShooterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new SpiderShooterEntity(RadioactiveSpidersModEntities.SPIDER_SHOOTER.get(), world), world, entity, power, damage, knockback);
	}

	/**
	 * Places the arrow at the shooter's eye, owned by the shooter, flying along the shooter's view at
	 * power x 2 with no spread, and adds it to the level.
	 */
	static <T extends AbstractArrow> T launch(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// Speed is power x 2, so the items' power 1 fires at speed 2. The spread of 0 follows the
		// view vector exactly.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Keep this after the owner is set above: a player owner can change the pickup mode, and
		// this line must have the last word.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Added to the level last, once owner, motion, damage and pickup are all set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
