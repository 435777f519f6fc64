// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class EntityWolf extends Entity
{
	public EntityWolf(net.minecraft.world.World world)
	{
		super(world);
	}
	@Override
	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(8));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.3));
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	/**
	 * Always accepts the damage here, for any source, unlike Minecraft, which can refuse it.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
	{
		return true;
	}
}
