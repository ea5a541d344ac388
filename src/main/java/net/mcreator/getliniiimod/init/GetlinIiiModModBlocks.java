/*
 * Declares the mod's blocks in a Forge deferred block register under the getlin_iii_mod namespace
 * and wires client-only rendering hooks for some of them. Each static field is a RegistryObject
 * handle whose supplier builds the block only when the block registry is filled. Other code must
 * therefore read a block through get() after registration, not while classes are being loaded. The
 * nested client handler is subscribed to the mod bus only on the physical client. It forwards the
 * client setup event and the two colour-handler events to static hooks on a subset of the block
 * classes.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.block.GetlinBlueFlowerBlock;
import net.mcreator.getliniiimod.block.GetlinBricksBlock;
import net.mcreator.getliniiimod.block.GetlinBricksSlabBlock;
import net.mcreator.getliniiimod.block.GetlinBricksStairsBlock;
import net.mcreator.getliniiimod.block.GetlinCoalOreBlock;
import net.mcreator.getliniiimod.block.GetlinCobblestoneBlock;
import net.mcreator.getliniiimod.block.GetlinCobblestoneSlabBlock;
import net.mcreator.getliniiimod.block.GetlinCobblestoneStairsBlock;
import net.mcreator.getliniiimod.block.GetlinCopperOreBlock;
import net.mcreator.getliniiimod.block.GetlinDiamondOreBlock;
import net.mcreator.getliniiimod.block.GetlinDirtBlock;
import net.mcreator.getliniiimod.block.GetlinEmeraldOreBlock;
import net.mcreator.getliniiimod.block.GetlinGoldOreBlock;
import net.mcreator.getliniiimod.block.GetlinGrassBlock;
import net.mcreator.getliniiimod.block.GetlinIronOreBlock;
import net.mcreator.getliniiimod.block.GetlinLapisLazuliOreBlock;
import net.mcreator.getliniiimod.block.GetlinMossyCobblestoneBlock;
import net.mcreator.getliniiimod.block.GetlinMossyCobblestoneSlabBlock;
import net.mcreator.getliniiimod.block.GetlinMossyCobblestoneStairsBlock;
import net.mcreator.getliniiimod.block.GetlinPortalBlock;
import net.mcreator.getliniiimod.block.GetlinRedFlowerBlock;
import net.mcreator.getliniiimod.block.GetlinRedstoneOreBlock;
import net.mcreator.getliniiimod.block.GetlinStoneBlock;
import net.mcreator.getliniiimod.block.GetlinTallGrassBlock;
import net.mcreator.getliniiimod.block.GetlinYellowFlowerBlock;
import net.mcreator.getliniiimod.block.ItanPortalBlock;
import net.mcreator.getliniiimod.block.ItanPortalFrameBlock;
import net.mcreator.getliniiimod.block.ItanStoneBlock;
import net.mcreator.getliniiimod.block.MendiButtonBlock;
import net.mcreator.getliniiimod.block.MendiDoorBlock;
import net.mcreator.getliniiimod.block.MendiFenceBlock;
import net.mcreator.getliniiimod.block.MendiFenceGateBlock;
import net.mcreator.getliniiimod.block.MendiLeavesBlock;
import net.mcreator.getliniiimod.block.MendiLogBlock;
import net.mcreator.getliniiimod.block.MendiPlanksBlock;
import net.mcreator.getliniiimod.block.MendiPressurePlateBlock;
import net.mcreator.getliniiimod.block.MendiSlabBlock;
import net.mcreator.getliniiimod.block.MendiStairsBlock;
import net.mcreator.getliniiimod.block.MendiWoodBlock;
import net.mcreator.getliniiimod.block.SecretBoxBlock;
import net.mcreator.getliniiimod.block.UltimateBoxBlock;
import net.mcreator.getliniiimod.block.YarheFruitPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIiiModModBlocks {
	/**
	 * One register holds every block declared here, and its string is the namespace, so the entry
	 * named "getlin_dirt" becomes getlin_iii_mod:getlin_dirt. A DeferredRegister only takes effect
	 * once it has been registered on the mod event bus. Until then none of these suppliers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getlin_iii_mod");
	/**
	 * Each supplier makes a fresh block instance when the register invokes it, and one Block
	 * object cannot be registered twice. Calling get() on a handle before the block registry has
	 * been filled throws, so static initialisers must not resolve these handles early. Paths must
	 * be unique within this register, because a repeated name is rejected. Renaming a path changes
	 * the id that saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> GETLIN_DIRT = REGISTRY.register("getlin_dirt", () -> new GetlinDirtBlock());
	public static final RegistryObject<Block> GETLIN_GRASS = REGISTRY.register("getlin_grass", () -> new GetlinGrassBlock());
	public static final RegistryObject<Block> GETLIN_STONE = REGISTRY.register("getlin_stone", () -> new GetlinStoneBlock());
	public static final RegistryObject<Block> GETLIN_TALL_GRASS = REGISTRY.register("getlin_tall_grass", () -> new GetlinTallGrassBlock());
	public static final RegistryObject<Block> GETLIN_RED_FLOWER = REGISTRY.register("getlin_red_flower", () -> new GetlinRedFlowerBlock());
	public static final RegistryObject<Block> GETLIN_BLUE_FLOWER = REGISTRY.register("getlin_blue_flower", () -> new GetlinBlueFlowerBlock());
	public static final RegistryObject<Block> GETLIN_YELLOW_FLOWER = REGISTRY.register("getlin_yellow_flower", () -> new GetlinYellowFlowerBlock());
	public static final RegistryObject<Block> GETLIN_BRICKS = REGISTRY.register("getlin_bricks", () -> new GetlinBricksBlock());
	public static final RegistryObject<Block> GETLIN_BRICKS_STAIRS = REGISTRY.register("getlin_bricks_stairs", () -> new GetlinBricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_BRICKS_SLAB = REGISTRY.register("getlin_bricks_slab", () -> new GetlinBricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_COBBLESTONE = REGISTRY.register("getlin_cobblestone", () -> new GetlinCobblestoneBlock());
	public static final RegistryObject<Block> GETLIN_MOSSY_COBBLESTONE = REGISTRY.register("getlin_mossy_cobblestone", () -> new GetlinMossyCobblestoneBlock());
	public static final RegistryObject<Block> MENDI_WOOD = REGISTRY.register("mendi_wood", () -> new MendiWoodBlock());
	public static final RegistryObject<Block> MENDI_LOG = REGISTRY.register("mendi_log", () -> new MendiLogBlock());
	public static final RegistryObject<Block> MENDI_PLANKS = REGISTRY.register("mendi_planks", () -> new MendiPlanksBlock());
	public static final RegistryObject<Block> MENDI_LEAVES = REGISTRY.register("mendi_leaves", () -> new MendiLeavesBlock());
	public static final RegistryObject<Block> MENDI_STAIRS = REGISTRY.register("mendi_stairs", () -> new MendiStairsBlock());
	public static final RegistryObject<Block> MENDI_SLAB = REGISTRY.register("mendi_slab", () -> new MendiSlabBlock());
	public static final RegistryObject<Block> MENDI_FENCE = REGISTRY.register("mendi_fence", () -> new MendiFenceBlock());
	public static final RegistryObject<Block> MENDI_FENCE_GATE = REGISTRY.register("mendi_fence_gate", () -> new MendiFenceGateBlock());
	public static final RegistryObject<Block> MENDI_PRESSURE_PLATE = REGISTRY.register("mendi_pressure_plate", () -> new MendiPressurePlateBlock());
	public static final RegistryObject<Block> MENDI_BUTTON = REGISTRY.register("mendi_button", () -> new MendiButtonBlock());
	public static final RegistryObject<Block> GETLIN_COBBLESTONE_STAIRS = REGISTRY.register("getlin_cobblestone_stairs", () -> new GetlinCobblestoneStairsBlock());
	public static final RegistryObject<Block> GETLIN_COBBLESTONE_SLAB = REGISTRY.register("getlin_cobblestone_slab", () -> new GetlinCobblestoneSlabBlock());
	public static final RegistryObject<Block> GETLIN_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("getlin_mossy_cobblestone_stairs", () -> new GetlinMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> GETLIN_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("getlin_mossy_cobblestone_slab", () -> new GetlinMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> MENDI_DOOR = REGISTRY.register("mendi_door", () -> new MendiDoorBlock());
	public static final RegistryObject<Block> YARHE_FRUIT_PLANT = REGISTRY.register("yarhe_fruit_plant", () -> new YarheFruitPlantBlock());
	public static final RegistryObject<Block> GETLIN_COAL_ORE = REGISTRY.register("getlin_coal_ore", () -> new GetlinCoalOreBlock());
	public static final RegistryObject<Block> GETLIN_COPPER_ORE = REGISTRY.register("getlin_copper_ore", () -> new GetlinCopperOreBlock());
	public static final RegistryObject<Block> GETLIN_IRON_ORE = REGISTRY.register("getlin_iron_ore", () -> new GetlinIronOreBlock());
	public static final RegistryObject<Block> GETLIN_LAPIS_LAZULI_ORE = REGISTRY.register("getlin_lapis_lazuli_ore", () -> new GetlinLapisLazuliOreBlock());
	public static final RegistryObject<Block> GETLIN_REDSTONE_ORE = REGISTRY.register("getlin_redstone_ore", () -> new GetlinRedstoneOreBlock());
	public static final RegistryObject<Block> GETLIN_GOLD_ORE = REGISTRY.register("getlin_gold_ore", () -> new GetlinGoldOreBlock());
	public static final RegistryObject<Block> GETLIN_DIAMOND_ORE = REGISTRY.register("getlin_diamond_ore", () -> new GetlinDiamondOreBlock());
	public static final RegistryObject<Block> GETLIN_EMERALD_ORE = REGISTRY.register("getlin_emerald_ore", () -> new GetlinEmeraldOreBlock());
	public static final RegistryObject<Block> SECRET_BOX = REGISTRY.register("secret_box", () -> new SecretBoxBlock());
	public static final RegistryObject<Block> ULTIMATE_BOX = REGISTRY.register("ultimate_box", () -> new UltimateBoxBlock());
	public static final RegistryObject<Block> ITAN_STONE = REGISTRY.register("itan_stone", () -> new ItanStoneBlock());
	public static final RegistryObject<Block> ITAN_PORTAL_FRAME = REGISTRY.register("itan_portal_frame", () -> new ItanPortalFrameBlock());
	public static final RegistryObject<Block> ITAN_PORTAL = REGISTRY.register("itan_portal", () -> new ItanPortalBlock());
	public static final RegistryObject<Block> GETLIN_PORTAL = REGISTRY.register("getlin_portal", () -> new GetlinPortalBlock());

	/**
	 * The value Dist.CLIENT stops Forge from loading this class on a dedicated server, where the
	 * client event types it refers to are absent. The outer class carries no subscriber
	 * annotation, so only these three handlers are registered automatically.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup and hands each listed block class its registerRenderLayer
		 * hook. Only these seven blocks have that hook called, so a block that gains such a hook
		 * must be added here or its hook never runs. The calls do not depend on each other's
		 * order.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GetlinGrassBlock.registerRenderLayer();
			GetlinTallGrassBlock.registerRenderLayer();
			GetlinRedFlowerBlock.registerRenderLayer();
			GetlinBlueFlowerBlock.registerRenderLayer();
			GetlinYellowFlowerBlock.registerRenderLayer();
			MendiDoorBlock.registerRenderLayer();
			YarheFruitPlantBlock.registerRenderLayer();
		}

		/**
		 * Fired while block colour handlers are gathered, and passed on to grass, tall grass and
		 * leaves so each class can register its own colour provider with the event. A block's
		 * blockColorLoad hook only runs if it is called from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GetlinGrassBlock.blockColorLoad(event);
			GetlinTallGrassBlock.blockColorLoad(event);
			MendiLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item-form counterpart of the block colour handler, passing the item event to the same
		 * three classes. Keep this list in step with the block list above, so that a block's
		 * placed form and item form are handled alike. A class added to only one list gets only
		 * one of its two hooks called.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			GetlinGrassBlock.itemColorLoad(event);
			GetlinTallGrassBlock.itemColorLoad(event);
			MendiLeavesBlock.itemColorLoad(event);
		}
	}
}
