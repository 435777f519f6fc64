// Minecraft stand-in
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	/**
	 * Final here; the game's stack count can change.
	 */
	public final int count;
	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}
	public ItemStack(net.minecraft.block.Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}
}
