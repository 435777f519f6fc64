/*
 * Defines the static creative tab tabmoreitems, which holds the items and blocks of this document;
 * its icon comes from MCreatorRejuvinator.block.
 */
package net.mcreator.mo_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorMoreitems extends Elementsmo_weapons.ModElement
{

	public MCreatorMoreitems(Elementsmo_weapons instance)
	{
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmoreitems")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(MCreatorRejuvinator.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			// Returning false leaves this tab without a search field.
			return false;
		}
	};

}
