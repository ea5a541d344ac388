/*
 * Tests travel between the overworld and the mod's two dimensions. The helpers drive items and
 * blocks directly: useOn clicks an item on the top face of a block, use right-clicks it in the
 * air, and inside runs the block's entity-inside hook as if the player stood in it. The main test
 * chains Getlin portal, Itan portal, Itan totem and teleporter into one journey, so each step
 * starts where the last one left him. The others check the Getlin item's failures and the
 * teleporter and Itan portal from other places.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.getliniiimod.client.gui.Credits1Screen;
import net.mcreator.getliniiimod.entity.ItanEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * The stack goes into the main hand first, so the item sees it as held; the hit is at the
	 * block centre on its UP face.
	 */
	private static InteractionResult useOn(ServerPlayer p, ItemStack stack, BlockPos pos) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	private static void use(ServerPlayer p, ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
	}

	private static void inside(ServerPlayer p, BlockPos pos) {
		// Looks up the block state at pos twice, once to find the block and once to pass that
		// state to its hook.
		p.f_19853_.m_8055_(pos).m_60734_().m_7892_(p.f_19853_.m_8055_(pos), p.f_19853_, pos, p);
	}

	private static String level(ServerPlayer p) {
		return p.f_19853_.m_46472_().m_135782_().toString();
	}

	private static void assertEffects(ServerPlayer p) {
		// Each of these four effects must have amplifier 6 and duration 600, shown as "6 600".
		for (MobEffect e : List.of(MobEffects.f_19591_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertEquals("6 600", p.m_21124_(e).m_19564_() + " " + p.m_21124_(e).m_19557_());
	}

	private static String at(Entity e) {
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	private static Block block(ServerPlayer p, int x, int y, int z) {
		return p.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void portalsTakeThePlayerToGetlinAndItanAndTheTeleporterBringsHimBackToTheCredits() {
		ServerPlayer p = Game.start();
		p.m_6021_(4.5, 64, -8.5);
		// The Getlin item is used on Itan stone one block below the player. Success puts a Getlin
		// portal in the block above and adds 1 damage to the item.
		Game.level(p).m_7731_(new BlockPos(4, 63, -9), GetlinIiiModModBlocks.ITAN_STONE.get().m_49966_(), 3);
		ItemStack getlin = new ItemStack(GetlinIiiModModItems.GETLIN.get());
		assertEquals(InteractionResult.SUCCESS, useOn(p, getlin, new BlockPos(4, 63, -9)));
		assertEquals(GetlinIiiModModBlocks.GETLIN_PORTAL.get(), block(p, 4, 64, -9));
		assertEquals(1, getlin.m_41773_());
		// Getlin stone is placed in the Getlin level first, so arrival puts the player on top of
		// it: x and z keep their values and y becomes 67, one above the stone at 66.
		p.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin"))).m_7731_(new BlockPos(4, 66, -9),
				GetlinIiiModModBlocks.GETLIN_STONE.get().m_49966_(), 3);
		inside(p, new BlockPos(4, 64, -9));
		assertEquals("getlin_iii_mod:getlin 4.5 67.0 -8.5", level(p) + " " + at(p));
		// A second portal is lit on that stone. Stepping in straight away, or after one tick,
		// leaves the player in the Getlin level.
		useOn(p, getlin, new BlockPos(4, 66, -9));
		inside(p, new BlockPos(4, 67, -9));
		assertEquals("getlin_iii_mod:getlin 4.5 67.0 -8.5", level(p) + " " + at(p));
		p.m_8119_();
		inside(p, new BlockPos(4, 67, -9));
		assertEquals("getlin_iii_mod:getlin", level(p));
		// Ticks until m_20092_ turns false; only then does the portal send him back, to the
		// overworld spot he first left.
		while (p.m_20092_())
			p.m_8119_();
		inside(p, new BlockPos(4, 67, -9));
		assertEquals("minecraft:overworld 4.5 64.0 -8.5", level(p) + " " + at(p));

		ItemStack wand = new ItemStack(GetlinIiiModModItems.ITAN_PORTAL_WAND.get());
		// The wand is used up and builds ten frame blocks with two portal blocks inside them, at
		// (9,64,9) and (9,64,8), as the list below pins one by one.
		useOn(p, wand, new BlockPos(10, 63, 10));
		assertTrue(wand.m_41619_());
		Block frame = GetlinIiiModModBlocks.ITAN_PORTAL_FRAME.get(), portal = GetlinIiiModModBlocks.ITAN_PORTAL.get();
		assertEquals(List.of(frame, frame, frame, frame, frame, frame, frame, frame, frame, frame, portal, portal),
				List.of(block(p, 10, 64, 10), block(p, 9, 64, 10), block(p, 10, 64, 9), block(p, 8, 64, 10), block(p, 10, 64, 8), block(p, 10, 64, 7), block(p, 8, 64, 9),
						block(p, 8, 64, 8), block(p, 8, 64, 7), block(p, 9, 64, 7), block(p, 9, 64, 9), block(p, 9, 64, 8)));
		inside(p, new BlockPos(9, 64, 8));
		// Entering puts the player at the portal block's x and z with y raised by 100, from 64 to
		// 164, and gives the four effects.
		assertEquals("getlin_iii_mod:itan_dimension 9.0 164.0 8.0", level(p) + " " + at(p));
		assertEffects(p);

		ItemStack totems = new ItemStack(GetlinIiiModModItems.ITAN_TOTEM.get(), 2);
		// One of the two totems is spent. The explosion is one block above the player, the
		// lightning bolt has 0.5 added to x and z, and the Itan is one block above him.
		use(p, totems);
		assertEquals(1, totems.m_41613_());
		Explosion boom = Game.level(p).explosions.get(0);
		assertEquals("9.0 165.0 8.0", boom.x + " " + boom.y + " " + boom.z);
		// The bolt and the Itan are the second and third entries of the level's entity list.
		assertInstanceOf(LightningBolt.class, Game.level(p).entities.get(1));
		assertEquals("9.5 165.0 8.5", at(Game.level(p).entities.get(1)));
		assertInstanceOf(ItanEntity.class, Game.level(p).entities.get(2));
		assertEquals("9.0 165.0 8.0", at(Game.level(p).entities.get(2)));

		ItemStack teleporter = new ItemStack(GetlinIiiModModItems.TELEPORTER.get());
		use(p, teleporter);
		assertTrue(teleporter.m_41619_());
		// The teleporter is used up and sends him to the overworld at the same x and z at y 254,
		// with the four effects and the first credits screen.
		assertEquals("minecraft:overworld 9.0 254.0 8.0", level(p) + " " + at(p));
		assertEffects(p);
		assertInstanceOf(Credits1Screen.class, Game.client().f_91080_);
		// Each "Next" click shows the next page; the drawn text is the title and a page counter,
		// from 2/5 up to 5/5.
		for (int page = 2; page <= 5; page++) {
			Game.click("Next");
			assertEquals(List.of("CREDITS", page + "/5"), Game.drawn());
		}
		// 256 is the GLFW escape key code; it must close the screen.
		Game.client().f_91080_.m_7933_(256, 0, 0);
		assertNull(Game.client().f_91080_);
	}

	@Test
	void theGetlinItemFailsWhereTheSpotIsTakenOrThePlayerMayNotBuild() {
		ServerPlayer p = Game.start();
		ItemStack getlin = new ItemStack(GetlinIiiModModItems.GETLIN.get());
		Game.level(p).m_7731_(new BlockPos(3, 64, 3), GetlinIiiModModBlocks.ITAN_STONE.get().m_49966_(), 3);
		// The spot above the clicked block is already Itan stone, so the use fails and leaves it
		// there.
		assertEquals(InteractionResult.FAIL, useOn(p, getlin, new BlockPos(3, 63, 3)));
		assertEquals(GetlinIiiModModBlocks.ITAN_STONE.get(), block(p, 3, 64, 3));
		// With this abilities flag cleared, use on an empty spot fails and no portal appears;
		// neither failure damages the item.
		p.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(p, getlin, new BlockPos(5, 63, 5)));
		assertEquals(Blocks.f_50016_, block(p, 5, 64, 5));
		assertEquals(0, getlin.m_41773_());
	}

	@Test
	void noTravelFromTheItanPortalInItanAndTheTeleporterInTheOverworldStillLiftsHimToTheCredits() {
		ServerPlayer p = Game.start();
		ItemStack teleporter = new ItemStack(GetlinIiiModModItems.TELEPORTER.get());
		use(p, teleporter);
		assertTrue(teleporter.m_41619_());
		// Used in the overworld, the teleporter still lifts him, here to 0.5 154.0 0.5, with the
		// effects and the credits.
		assertEquals("minecraft:overworld 0.5 154.0 0.5", level(p) + " " + at(p));
		assertEffects(p);
		assertInstanceOf(Credits1Screen.class, Game.client().f_91080_);
		p = Game.start();
		// A new game, with the player moved straight into the Itan dimension at (1,2,3) so he can
		// stand in a portal block placed there by hand.
		p.m_8999_(p.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:itan_dimension"))), 1, 2, 3, 0, 0);
		p.f_19853_.m_7731_(new BlockPos(9, 64, 8), GetlinIiiModModBlocks.ITAN_PORTAL.get().m_49966_(), 3);
		inside(p, new BlockPos(9, 64, 8));
		// Inside the Itan portal in its own dimension he stays put and gets none of the portal's
		// effects, checked by the first of the four.
		assertEquals("getlin_iii_mod:itan_dimension 1.0 2.0 3.0", level(p) + " " + at(p));
		assertNull(p.m_21124_(MobEffects.f_19591_));
	}
}
