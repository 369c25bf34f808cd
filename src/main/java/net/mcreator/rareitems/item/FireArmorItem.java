/*
 * Base item for the four armor pieces; each piece is an empty subclass that inherits the
 * constructor placing it in TAB_RARE_THINGS through m_41491_.
 */
package net.mcreator.rareitems.item;

import net.mcreator.rareitems.init.RareitemsModTabs;
import net.minecraft.world.item.Item;

public abstract class FireArmorItem extends Item {
	public FireArmorItem() {
		super(new Item.Properties().m_41491_(RareitemsModTabs.TAB_RARE_THINGS));
	}

	public static class Helmet extends FireArmorItem {
	}

	public static class Chestplate extends FireArmorItem {
	}

	public static class Leggings extends FireArmorItem {
	}

	public static class Boots extends FireArmorItem {
	}
}
