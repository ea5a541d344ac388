/*
 * Tests the enchanted swords and the mod's damage effects on a Target, a Cebelo that records the
 * message id of every damage source that hurts it. Swords are checked by putting one in the
 * player's hand and attacking a fresh Target; effects by giving a one-tick effect and ticking
 * once. The tooltip test takes its expected effects from each item's own tooltip, so tooltip text
 * and effects must match. The last test checks the Yellower overlay by posting a render event and
 * looking at the recorded blits.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.getliniiimod.entity.CebeloEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.init.GetlinIiiModModMobEffects;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SwordsTest {
	/** A Cebelo next to the player that keeps the kinds of damage it took. */
	private static final class Target extends CebeloEntity {
		/**
		 * Message ids in the order hurt was called, including calls that end up doing no damage.
		 */
		final List<String> hurtBy = new ArrayList<>();

		Target(ServerPlayer player) {
			super(GetlinIiiModModEntities.CEBELO.get(), player.f_19853_);
			// One block +x of the player, so the player's attack can reach it.
			m_7678_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), 0, 0);
			player.f_19853_.m_7967_(this);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hurtBy.add(source.m_19385_());
			// Only records; the damage itself is left to Cebelo.
			return super.m_6469_(source, amount);
		}
	}

	private static Target hitWith(ServerPlayer player, Item sword) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		Target mob = new Target(player);
		player.m_5706_(mob);
		return mob;
	}

	private static Map<String, String> effects(LivingEntity mob) {
		// A TreeMap keeps effect ids sorted, so maps compare the same regardless of order; each
		// value is "amplifier/duration".
		Map<String, String> effects = new TreeMap<>();
		for (MobEffectInstance e : mob.m_21220_())
			effects.put(e.m_19544_().getRegistryName().toString(), e.m_19564_() + "/" + e.m_19557_());
		return effects;
	}

	@Test
	void hittingAMobWithAnEnchantedSwordGivesItsEffectsWhichHurtItEachTick() {
		ServerPlayer player = Game.start();
		Target mob = hitWith(player, GetlinIiiModModItems.JARMU_ENCHANTED_CACTUS_SWORD.get());
		assertEquals(Map.of("getlin_iii_mod:yellower", "1/60"), effects(mob));
		float health = mob.m_21223_();
		mob.m_8119_();
		// One tick of Yellower at amplifier 1 costs 3 health and one tick of duration, 60 to 59.
		assertEquals(health - 3, mob.m_21223_());
		assertEquals(Map.of("getlin_iii_mod:yellower", "1/59"), effects(mob));
	}

	@Test
	void everyEnchantedSwordGivesWhatItsTooltipLists() {
		ServerPlayer player = Game.start();
		Map<String, MobEffect> byName = Map.of("Wither", MobEffects.f_19615_, "Yellower", GetlinIiiModModMobEffects.YELLOWER.get(), "Fire",
				GetlinIiiModModMobEffects.FIRE_DAMAGE.get(), "Lightning", GetlinIiiModModMobEffects.LIGHTNING_DAMAGE.get(), "Explosion",
				GetlinIiiModModMobEffects.EXPLOSION_DAMAGE.get(), "Bleeding", GetlinIiiModModMobEffects.BLEEDING.get());
		// Duration by the number in a tooltip line, e.g. "+3 Fire Damage" expects fire_damage with
		// amplifier 2 and duration ticks[3] = 90; entries 0 and 1 are 0.
		int[] ticks = {0, 0, 60, 90, 120, 200, 300, 400, 600};
		// The § and the one character after it match a formatting code, so the pattern matches the
		// line whatever its colour.
		Pattern line = Pattern.compile("§.\\+(\\d) (\\w+) Damage");
		int swords = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
			// Only items whose first tooltip line is exactly "§aEnchanted Item" count as enchanted
			// swords; every other line of theirs must match the pattern.
			if (tooltip.isEmpty() || !tooltip.get(0).getString().equals("§aEnchanted Item"))
				continue;
			swords++;
			Map<String, String> expected = new TreeMap<>();
			for (Component text : tooltip.subList(1, tooltip.size())) {
				Matcher m = line.matcher(text.getString());
				assertTrue(m.matches(), text.getString());
				int n = Integer.parseInt(m.group(1));
				// A name missing from byName would make get return null and throw.
				expected.put(byName.get(m.group(2)).getRegistryName().toString(), (n - 1) + "/" + ticks[n]);
			}
			assertEquals(expected, effects(hitWith(player, item)), item.getRegistryName().toString());
		}
		// Exactly 19 items must carry the enchanted tooltip.
		assertEquals(19, swords);
	}

	private static Target ticked(ServerPlayer player, RegistryObject<MobEffect> effect) {
		Target mob = new Target(player);
		// Duration 1 and amplifier 0, so one tick must apply the effect once and end it.
		mob.m_7292_(new MobEffectInstance(effect.get(), 1, 0));
		mob.m_8119_();
		assertFalse(mob.m_21023_(effect.get()), effect.getId().toString());
		return mob;
	}

	@Test
	void eachOfTheModsEffectsDoesItsHarmEachTickUntilItRunsOut() {
		ServerPlayer player = Game.start();
		// Cebelo starts at 20 health, per MobsTest's egg table. Bleeding costs 2.5, yellower 3,
		// explosion and lightning 2 each.
		assertEquals(17.5f, ticked(player, GetlinIiiModModMobEffects.BLEEDING).m_21223_());
		assertTrue(ticked(player, GetlinIiiModModMobEffects.FIRE_DAMAGE).m_6060_());
		assertEquals(17f, ticked(player, GetlinIiiModModMobEffects.YELLOWER).m_21223_());
		Target stunned = ticked(player, GetlinIiiModModMobEffects.STUN);
		// Stun ends by leaving these three vanilla effects, in this order.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19604_), stunned.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		Target exploded = ticked(player, GetlinIiiModModMobEffects.EXPLOSION_DAMAGE);
		assertEquals(18f, exploded.m_21223_());
		// The explosions come in this order at 2, 1 and 0 blocks above the mob, all at its x and
		// z.
		assertEquals(List.of(2.0, 1.0, 0.0), Game.level(player).explosions.stream().map(e -> e.y - exploded.m_20186_()).toList());
		assertTrue(Game.level(player).explosions.stream().allMatch(e -> e.x == exploded.m_20185_() && e.z == exploded.m_20189_()));
		Target struck = ticked(player, GetlinIiiModModMobEffects.LIGHTNING_DAMAGE);
		assertEquals(18f, struck.m_21223_());
		// Lightning hurts the mob only once, with the "lightningBolt" source.
		assertEquals(List.of("lightningBolt"), struck.hurtBy);
	}

	private static boolean yellowerScreenShown() {
		// Emptied first so only blits from this one overlay render are looked at.
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Game.client().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return GuiComponent.BLITS.stream().anyMatch(b -> b.texture().toString().equals("getlin_iii_mod:textures/screens/yellower_screen.png"));
	}

	@Test
	void theYellowerScreenShowsOnlyWhileThePlayerHasYellower() {
		Game.start();
		assertFalse(yellowerScreenShown());
		// Yellower is given to the client's player, and the overlay must then draw its screen
		// texture.
		Game.client().f_91074_.m_7292_(new MobEffectInstance(GetlinIiiModModMobEffects.YELLOWER.get(), 300, 5));
		assertTrue(yellowerScreenShown());
	}
}
