/*
 * Armor item family shaped like CommandoItem, but with four nested subclasses: Helmet, Chestplate,
 * Leggings and Boots. Each picks its EquipmentSlot, joins TAB_GETLIN_ARMORS and returns a fixed
 * texture path. The anonymous ArmorMaterial is rebuilt in every constructor call and reads
 * per-slot values from four-entry arrays indexed by slot.m_20749_(). That call must return 0 to 3,
 * or the lookup throws ArrayIndexOutOfBoundsException.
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

public abstract class DiamondAndSteelItem extends ArmorItem {
	public DiamondAndSteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as CommandoItem, but multiplied by 85 instead of 105. For
				// example, index 1 gives 15 × 85 = 1275 here versus 15 × 105 = 1575 there.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 85;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is two below CommandoItem's {12, 15, 16, 12}. These are returned
				// without a multiplier.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 80 here versus 100 in CommandoItem. m_6651_ below is likewise lower, 2f versus
				// 3f.
				return 80;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "diamond_and_steel";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondAndSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored. Helmet, Chestplate and Boots all return layer_1, and only
			// Leggings returns layer_2, so changing a file name means editing each override that
			// uses it.
			return "getlin_iii_mod:textures/models/armor/diamond_and_steel__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondAndSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/diamond_and_steel__layer_1.png";
		}
	}

	public static class Leggings extends DiamondAndSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/diamond_and_steel__layer_2.png";
		}
	}

	public static class Boots extends DiamondAndSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iii_mod:textures/models/armor/diamond_and_steel__layer_1.png";
		}
	}
}
