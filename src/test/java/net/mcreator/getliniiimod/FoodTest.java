/*
 * Eats foods as a server player and compares the effects left on the player with exact expected
 * amplifiers and durations. It also checks that calling m_7836_ on the Getlin golden apple
 * completes the gmp_adve advancement and keeps it complete.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodTest {
	/** The player finishes eating one from a stack of two; answers what is left. */
	private static int eat(ServerPlayer player, RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get(), 2);
		return food.get().m_5922_(stack, player.f_19853_, player).m_41613_();
	}

	private static Map<MobEffect, String> effects(ServerPlayer player) {
		// Keys each active effect by its MobEffect and writes m_19564_ then m_19557_ as "a/b". The
		// poisoned fruit's expected "1/100" lines up with the amplifier 1 and 100 ticks that
		// PYarheEffectProcedure applies.
		Map<MobEffect, String> effects = new HashMap<>();
		for (MobEffectInstance e : player.m_21220_())
			effects.put(e.m_19544_(), e.m_19564_() + "/" + e.m_19557_());
		return effects;
	}

	@Test
	void eatingAndCraftingTheGetlinGoldenApple() {
		ServerPlayer player = Game.start();
		// One of the two apples is eaten, leaving 1; the four effects then hold the listed levels,
		// each for 600.
		assertEquals(1, eat(player, GetlinIiiModModItems.GETLIN_GOLDEN_APPLE));
		assertEquals(Map.of(MobEffects.f_19605_, "2/600", MobEffects.f_19606_, "3/600", MobEffects.f_19607_, "3/600", MobEffects.f_19617_, "4/600"), effects(player));

		Item apple = GetlinIiiModModItems.GETLIN_GOLDEN_APPLE.get();
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:gmp_adve"));
		// The advancement must start incomplete, so the next assertion proves the m_7836_ call is
		// what completes it.
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		apple.m_7836_(new ItemStack(apple), player.f_19853_, player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// A second call must leave an already complete advancement complete.
		apple.m_7836_(new ItemStack(apple), player.f_19853_, player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// the client side of the craft: not a server player, nothing to grant
		apple.m_7836_(new ItemStack(apple), Game.client().f_91073_, Game.client().f_91074_);
	}

	@Test
	void onlyThePoisonedYarheFruitGivesAnEffect() {
		ServerPlayer player = Game.start();
		assertEquals(1, eat(player, GetlinIiiModModItems.YARHE_FRUIT));
		assertEquals(1, eat(player, GetlinIiiModModItems.GETLIN_APPLE));
		// The yarhe fruit and the getlin apple must leave no effects at all.
		assertEquals(Map.of(), effects(player));
		assertEquals(1, eat(player, GetlinIiiModModItems.POISONED_YARHE_FRUIT));
		assertEquals(Map.of(MobEffects.f_19614_, "1/100"), effects(player));
	}
}
