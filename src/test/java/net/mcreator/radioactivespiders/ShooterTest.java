/*
 * Fires each shooter by a use followed by a release and checks what results. On a server level
 * there must be exactly one projectile of the item's own entity class, owned by the player and
 * flying along +x with base damage 5. It must show the shooter as its item, and the stack must
 * carry one point of damage. On a client-side level nothing spawns and the stack stays undamaged.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivespiders.entity.SpiderShooterEntity;
import net.mcreator.radioactivespiders.entity.VenomShooterEntity;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

/** The spider shooter and the venom shooter. */
class ShooterTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/** The player looks along +x, uses the shooter, then releases it. */
	private static ItemStack useAndRelease(Player player, Item shooter) {
		// Yaw -90 faces +x, so the projectile's velocity should lie on x, with z near 0.
		player.m_146922_(-90);
		ItemStack stack = new ItemStack(shooter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		shooter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return stack;
	}

	@Test
	void eachShooterFiresItsProjectileAlongThePlayersLook() {
		Map<Item, Class<?>> shooters = Map.of(RadioactiveSpidersModItems.SPIDER_SHOOTER.get(), SpiderShooterEntity.class,
				RadioactiveSpidersModItems.VENOM_SHOOTER.get(), VenomShooterEntity.class);
		shooters.forEach((shooter, projectileClass) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = useAndRelease(player, shooter);
			assertEquals(1, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(projectileClass, projectile.getClass());
			assertSame(player, projectile.m_37282_());
			// All horizontal speed is on x: 2.0 there and 0 on z, with a 1e-6 tolerance for float
			// rounding.
			assertEquals(2.0, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0.0, projectile.m_20184_().f_82481_, 1e-6);
			assertEquals(5.0, projectile.m_36789_());
			// Read through ItemSupplier, the item the projectile shows must be the shooter itself.
			assertSame(shooter, ((ItemSupplier) projectile).m_7846_().m_41720_());
			// m_41773_ is the stack's damage value, so one shot costs 1.
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void aShooterReleasedOnTheClientSideFiresNothing() {
		// Passing true makes this a client-side level, where the release must neither spawn
		// anything nor wear the stack.
		Level level = new Level(true);
		ItemStack stack = useAndRelease(new LocalPlayer(level), RadioactiveSpidersModItems.SPIDER_SHOOTER.get());
		assertTrue(level.entities.isEmpty());
		assertEquals(0, stack.m_41773_());
	}
}
