// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	// In the game only the search tab has a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}
