/*
 * Checks, after Game.start(), what the client setup leaves in place. It covers the render type of
 * seven plant and door blocks, the tint of the grass and leaves blocks and their items, and a
 * renderer for every registered entity with its texture and eye layers. It also checks the icon
 * item of five creative tabs and the block behind the mendi door item.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientSetupTest {
	/**
	 * The block colour, taken for the state from m_49966_ with no level, no position and tint
	 * index 0, and the item colour at tint index 0 must both equal the expected value. The
	 * registry id is the failure message, so a failure names the entry.
	 */
	private static void assertColour(RegistryObject<Block> block, RegistryObject<Item> item, int colour) {
		assertEquals(colour, ModLoader.BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0), block.getId().toString());
		assertEquals(colour, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(item.get()), 0), item.getId().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientSetupGivesRenderLayersColoursRenderersAndTabIcons() throws ReflectiveOperationException {
		Game.start();
		// Each of these seven blocks must map to RenderType.m_110463_(); the block's id names
		// whichever one fails.
		for (RegistryObject<Block> block : List.of(GetlinIiiModModBlocks.GETLIN_GRASS, GetlinIiiModModBlocks.GETLIN_TALL_GRASS, GetlinIiiModModBlocks.GETLIN_RED_FLOWER,
				GetlinIiiModModBlocks.GETLIN_BLUE_FLOWER, GetlinIiiModModBlocks.GETLIN_YELLOW_FLOWER, GetlinIiiModModBlocks.MENDI_DOOR, GetlinIiiModModBlocks.YARHE_FRUIT_PLANT))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());

		// Both grass blocks use the colour GrassColor gives for the arguments 0.5 and 1.0, while
		// the leaves use FoliageColor.m_46106_().
		assertColour(GetlinIiiModModBlocks.GETLIN_GRASS, GetlinIiiModModItems.GETLIN_GRASS, GrassColor.m_46415_(0.5D, 1.0D));
		assertColour(GetlinIiiModModBlocks.GETLIN_TALL_GRASS, GetlinIiiModModItems.GETLIN_TALL_GRASS, GrassColor.m_46415_(0.5D, 1.0D));
		assertColour(GetlinIiiModModBlocks.MENDI_LEAVES, GetlinIiiModModItems.MENDI_LEAVES, FoliageColor.m_46106_());

		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModLoader.MODEL_SET));
		// Every registered entity type, and no other key, must have a renderer.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), renderers.keySet());
		// Maps each mob id to its texture file name; only itanman differs, using itan_man.
		Map<String, String> textures = Map.of("bolin", "bolin", "cebelo", "cebelo", "tarakari", "tarakari", "granlero", "granlero", "illignus", "illignus", "linhas", "linhas",
				"itanman", "itan_man", "itan", "itan");
		Set<String> withEyes = new HashSet<>();
		// The layer list is read by reflection from LivingEntityRenderer's field f_115291_, and
		// setAccessible lets the test read it.
		var layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		textures.forEach((mob, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("getlin_iii_mod", mob));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// The texture is asked for an entity made from the type in the client's level, so the
			// renderer sees a real instance.
			assertEquals(new ResourceLocation("getlin_iii_mod:textures/entities/" + texture + ".png"), renderer.m_5478_(type.m_20615_(Game.client().f_91073_)));
			try {
				if (((List<?>) layers.get(renderer)).stream().anyMatch(l -> l instanceof EyesLayer))
					withEyes.add(mob);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		});
		// Of the eight mobs, exactly bolin, cebelo and tarakari must carry an EyesLayer.
		assertEquals(Set.of("bolin", "cebelo", "tarakari"), withEyes);

		// The five tabs, taken in this order, must each have as the item behind its m_40787_()
		// stack the matching entry of this list, from bricks to getlin.
		assertEquals(List.of(GetlinIiiModModItems.GETLIN_BRICKS.get(), GetlinIiiModModItems.GETLIN_RED_FLOWER.get(), GetlinIiiModModItems.CRYSTAL_SWORD.get(),
				GetlinIiiModModItems.MAHALI_CHESTPLATE.get(), GetlinIiiModModItems.GETLIN.get()),
				List.of(GetlinIiiModModTabs.TAB_GETLIN_BLOCKS, GetlinIiiModModTabs.TAB_GETLIN_PLANTS, GetlinIiiModModTabs.TAB_GETLIN_WEAPONS, GetlinIiiModModTabs.TAB_GETLIN_ARMORS,
						GetlinIiiModModTabs.TAB_GETLIN_ITEMS).stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// The mendi door item must be a DoubleHighBlockItem whose m_40614_() is the mendi door
		// block.
		assertEquals(GetlinIiiModModBlocks.MENDI_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, GetlinIiiModModItems.MENDI_DOOR.get()).m_40614_());
	}
}
