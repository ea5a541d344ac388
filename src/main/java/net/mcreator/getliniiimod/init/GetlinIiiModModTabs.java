/*
 * Holds five creative-mode tabs, each built in load() as an anonymous CreativeModeTab whose
 * m_6976_ supplies the icon stack and whose hasSearchBar returns false. The fields stay null until
 * load() has run, so any code that puts items into these tabs must run after that call.
 */
package net.mcreator.getliniiimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GetlinIiiModModTabs {
	public static CreativeModeTab TAB_GETLIN_BLOCKS;
	public static CreativeModeTab TAB_GETLIN_PLANTS;
	public static CreativeModeTab TAB_GETLIN_WEAPONS;
	public static CreativeModeTab TAB_GETLIN_ARMORS;
	public static CreativeModeTab TAB_GETLIN_ITEMS;

	public static void load() {
		// The constructor argument is the tab's label key, such as tabgetlin_blocks here.
		TAB_GETLIN_BLOCKS = new CreativeModeTab("tabgetlin_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call by reading GETLIN_BRICKS, so the block
				// registry must be filled when the icon is first asked for, which is later than
				// load().
				return new ItemStack(GetlinIiiModModBlocks.GETLIN_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box for this tab, and the other four tabs do
				// the same.
				return false;
			}
		};
		TAB_GETLIN_PLANTS = new CreativeModeTab("tabgetlin_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinIiiModModBlocks.GETLIN_RED_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_WEAPONS = new CreativeModeTab("tabgetlin_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinIiiModModItems.CRYSTAL_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_ARMORS = new CreativeModeTab("tabgetlin_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinIiiModModItems.MAHALI_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_ITEMS = new CreativeModeTab("tabgetlin_items") {
			@Override
			public ItemStack m_6976_() {
				// The items tab follows the same pattern, with GETLIN as its icon.
				return new ItemStack(GetlinIiiModModItems.GETLIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
