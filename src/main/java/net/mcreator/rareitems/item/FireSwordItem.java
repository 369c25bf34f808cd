/*
 * A plain item placed in TAB_RARE_THINGS; it gets no damage or tool settings here.
 */
package net.mcreator.rareitems.item;

import net.mcreator.rareitems.init.RareitemsModTabs;
import net.minecraft.world.item.Item;

public class FireSwordItem extends Item {
	public FireSwordItem() {
		super(new Item.Properties().m_41491_(RareitemsModTabs.TAB_RARE_THINGS));
	}
}
