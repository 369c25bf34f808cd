// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	/**
	 * Null until set here; Minecraft starts it at items.png.
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	@Override
	public String toString() {
		return label;
	}
}
