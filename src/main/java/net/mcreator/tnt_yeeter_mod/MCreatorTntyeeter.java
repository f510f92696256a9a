/*
 * Defines a creeper-derived mob and wires it into the mod. The constructor queues a supplier that
 * builds its entity entry, and the client-only preInit binds a renderer that draws it with
 * Modelyeet and one texture. EntityCustom sets up its AI tasks, attributes and damage filtering,
 * while Modelyeet holds two fixed groups of boxes.
 */
package net.mcreator.tnt_yeeter_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTntyeeter extends tnt_yeeter_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorTntyeeter(tnt_yeeter_mod instance) {
		super(instance);
		// Adds a supplier, not a built entry, so EntityEntryBuilder runs only when something
		// reading instance.entities calls it; the entry uses id ENTITYID (1) under
		// tnt_yeeter_mod:tntyeeter, tracking range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tnt_yeeter_mod", "tntyeeter"), ENTITYID).name("tntyeeter")
				.tracker(64, 1, true).egg(-10066330, -10079488).build());
	}

	@SuppressWarnings("unchecked")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's entries into a list in iteration order and returns them as an
		// array sized to that list, so an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so each render manager passed in gets its
		// own RenderLiving with a new Modelyeet and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelyeet(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tnt_yeeter_mod:textures/yeet.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement and idle tasks go into field_70714_bg with priorities 1 to 5, while the
			// retaliation task goes into the separate field_70715_bh with priority 6 and an empty
			// class array.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores arrows, potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks test the class of what func_76364_f() returns, while the
			// other four compare the source by identity with fixed DamageSource constants; a match
			// returns false before the creeper's own handling, and any other source is passed on
			// with its amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
		protected void func_110147_ax() {
			// The parent's setup runs first, then four attributes are overridden with 0, 0.3, 10
			// and 3; each is set only when func_110148_a returns non-null for it, so an attribute
			// absent on this entity is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelyeet extends ModelBase {
		private final ModelRenderer bodyNboom;
		private final ModelRenderer legsNarms;

		public Modelyeet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bodyNboom = new ModelRenderer(this);
			bodyNboom.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn about the y axis around the pivot at (0, 24,
			// 0); legsNarms gets the same pivot and angle, so both groups stay aligned.
			setRotationAngle(bodyNboom, 0.0F, -1.5708F, 0.0F);
			bodyNboom.field_78804_l.add(new ModelBox(bodyNboom, 0, 32, -5.0F, -24.0F, -3.0F, 10, 20, 6, 0.0F, false));
			bodyNboom.field_78804_l.add(new ModelBox(bodyNboom, 32, 32, -11.0F, -25.0F, -3.0F, 6, 6, 6, 0.0F, false));
			bodyNboom.field_78804_l.add(new ModelBox(bodyNboom, 0, 0, -8.0F, -44.0F, -8.0F, 16, 16, 16, 0.0F, false));

			legsNarms = new ModelRenderer(this);
			legsNarms.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(legsNarms, 0.0F, -1.5708F, 0.0F);
			// Four 2 by 2 by 10 boxes at z -5 and 3: the first two span y -10 to 0, the last two y
			// -28 to -18.
			legsNarms.field_78804_l.add(new ModelBox(legsNarms, 40, 44, -1.0F, -10.0F, -5.0F, 2, 10, 2, 0.0F, false));
			legsNarms.field_78804_l.add(new ModelBox(legsNarms, 32, 44, -1.0F, -10.0F, 3.0F, 2, 10, 2, 0.0F, false));
			legsNarms.field_78804_l.add(new ModelBox(legsNarms, 8, 0, -1.0F, -28.0F, -5.0F, 2, 10, 2, 0.0F, false));
			legsNarms.field_78804_l.add(new ModelBox(legsNarms, 0, 0, -1.0F, -28.0F, 3.0F, 2, 10, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the scale argument is used; both groups are drawn with the angles set in the
			// constructor, since nothing in this class changes them per frame.
			bodyNboom.func_78785_a(scale);
			legsNarms.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
