/*
 * Holds the mod's single creative tab, and the field stays null until load builds it.
 */
package net.mcreator.rareitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RareitemsModTabs {
	public static CreativeModeTab TAB_RARE_THINGS;

	public static void load() {
		TAB_RARE_THINGS = new CreativeModeTab("tabrare_things") {
			@Override
			public ItemStack m_6976_() {
				// Resolved only when the tab asks for its icon, after items are registered, not
				// when load runs.
				return new ItemStack(RareitemsModItems.FIRE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
