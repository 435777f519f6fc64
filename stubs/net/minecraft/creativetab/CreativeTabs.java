// Minecraft stand-in
package net.minecraft.creativetab;

import java.util.*;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	/**
	 * Takes no tab index, unlike the game's; each tab is just appended in order.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar()
	{
		return false;
	}
}
