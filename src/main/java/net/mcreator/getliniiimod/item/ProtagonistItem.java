/*
 * Builds three armor pieces (chest, legs and feet) on an inline ArmorMaterial shaped like
 * MetalItem's but with smaller numbers. Each nested subclass fixes its slot, joins the armors tab
 * and returns its texture path. Each construction creates a separate material object with the same
 * values.
 */
package net.mcreator.getliniiimod.item;

import net.mcreator.getliniiimod.init.GetlinIiiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProtagonistItem extends ArmorItem {
	public ProtagonistItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as MetalItem but scales by 25 instead of 65, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. slot.m_20749_()
				// must fall in 0 to 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: index 2 returns 8, where MetalItem returns 12.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the protagonist__layer prefix of the texture paths returned below.
				return "protagonist";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ProtagonistItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/protagonist__layer_1.png";
		}
	}

	public static class Leggings extends ProtagonistItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		/**
		 * Leggings use the layer_2 texture, while chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/protagonist__layer_2.png";
		}
	}

	public static class Boots extends ProtagonistItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/protagonist__layer_1.png";
		}
	}
}
