// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class Entity
{
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public float width, height;
	public int field_70728_aV;
	public boolean field_70178_ae, persistenceRequired;
	public Entity(net.minecraft.world.World world)
	{
		func_110147_ax();
	}
	protected void func_110147_ax()
	{
	}
	public IAttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}
	public void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}
	/**
	 * Ignores the flag here; Minecraft stores it.
	 */
	public void func_94061_f(boolean noAI)
	{
	}
	public void func_110163_bv()
	{
		persistenceRequired = true;
	}
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	protected boolean func_70692_ba()
	{
		return true;
	}
	protected net.minecraft.item.Item func_146068_u()
	{
		return null;
	}
	protected float func_70599_aP()
	{
		return 1;
	}
}
