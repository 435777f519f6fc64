/*
 * Defines the spinelpet mob as a subclass of the vanilla wolf. initElements queues its entity
 * registration, and the client-only preInit registers a biped renderer with one fixed texture and
 * an armor layer. EntityCustom adds AI tasks, refuses several damage sources and overrides base
 * attributes. Registration, rendering and the entity class are tied together only through
 * EntityCustom.class.
 */
package net.mcreator.mo_weapons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorSpinelpet extends Elementsmo_weapons.ModElement
{

	/**
	 * This network id is passed with mo_weapons:spinelpet to EntityEntryBuilder and has to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 4;

	public static final int ENTITYID_RANGED = 5;

	public MCreatorSpinelpet(Elementsmo_weapons instance)
	{
		super(instance, 16);
	}

	@Override
	public void initElements()
	{
		// Tracker arguments: the entity is tracked within 64 blocks, updated every tick and sends
		// velocity updates; the spawn egg gets -1 for both of its colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mo_weapons", "spinelpet"), ENTITYID).name("spinelpet").tracker(64, 1, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly limits this override to the client, where the renderer classes exist; the factory
	 * registered here lets the render manager build the renderer later.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>()
		{
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager)
			{
				// 0.5f is the shadow size; the anonymous subclass returns the same texture for
				// every entity.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f)
				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("mo_weapons:textures/2019_10_19_spinel--normal-gem---updated--13573010.png");
					}
				};
				// The armor layer overrides its init hook to build two biped models inflated by
				// 0.5 and 1, so worn armor draws just outside the body.
				customRender.func_177094_a(new LayerBipedArmor(customRender)
				{
					@Override
					protected void func_177177_a()
					{
						this.field_177189_c = new ModelBiped(0.5f);
						this.field_177186_d = new ModelBiped(1);
					}
				});
				return customRender;
			}
		});
	}

	public static class EntityCustom extends EntityWolf
	{

		/**
		 * super(world) already runs the wolf's own AI setup, so the tasks below join the wolf's
		 * tasks rather than replacing them; lower priority numbers win when tasks conflict.
		 */
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(0.6f, 1.1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wander at speed 1, look idle, swim, leap with 0.8 vertical motion and panic at speed
			// 1.2 all go into the goal list field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only this task goes into field_70715_bh. The false means it does not call nearby
			// mobs for help, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// The checks run in order, and each match returns false without reaching the wolf's
			// handling. instanceof on a null result is false, so a source whose func_76364_f gives
			// null moves on to the identity checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks use ==, so only the exact shared DamageSource instances match; a new
			// DamageSource with the same type string passes through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the wolf's attributes exist before they are changed; each lookup
			// is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

}
