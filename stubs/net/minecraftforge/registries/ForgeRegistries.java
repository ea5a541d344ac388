// Stand-in for Forge 40 (not Forge): the game's registries, filled by what registers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	/** The order in which the host fires the registry events: blocks first, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, BIOMES, CONTAINERS, SOUND_EVENTS);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Class<?> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<?> type) {
			this.type = type;
		}

		public void register(V value) {
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			// An unknown name gives null for every registry here; Forge's block, item and entity
			// registries give their default entry instead.
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
