/*
 * Defines a hostile mob, registered with Forge under numeric id 49, and a block model that draws
 * it. initElements queues the entity entry, and the client-only preInit binds a RenderLiving that
 * pairs ModelBearight with one fixed texture. EntityCustom fills its AI task lists, sets attribute
 * base values and sounds, and on death hands its floored block position and world to
 * ProcedureBearightEntityDies. It also owns a BossInfoServer bar: players are added and removed
 * through func_184178_b and func_184203_c, and the bar's value is refreshed on every func_70071_h_
 * call. ModelBearight builds its part tree once in its constructor, poses the four legs in
 * func_78087_a and draws the five root parts in func_78088_a.
 */
package net.mcreator.nightmaremonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod;
import net.mcreator.nightmaremonsters.procedure.ProcedureBearightEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmareMonstersMod.ModElement.Tag
public class EntitySnowyBearight extends ElementsNightmareMonstersMod.ModElement {
	/**
	 * Passed together with the snowy_bearight resource location to EntityEntryBuilder.id, so this
	 * number and that name must stay unique among the mod's entities.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntitySnowyBearight(ElementsNightmareMonstersMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder only runs when the suppliers in
		// elements.entities are invoked. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nightmare_monsters", "snowy_bearight"), ENTITYID).name("snowy_bearight").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh ModelBearight for each
		// renderer. 0.5f is the shadow size RenderLiving draws under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBearight(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses the same texture; the
					// path is resolved under the nightmare_monsters namespace.
					return new ResourceLocation("nightmare_monsters:textures/bearightpolar.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 2.1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Runs super first so any tasks the parent adds are kept. Targeting tasks (priorities 1
		 * and 4) go into field_70715_bh, and the melee, wander, look and swim tasks (2, 3, 5, 6)
		 * go into field_70714_bg. Within a list, a lower number wins when tasks conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The two false flags turn off the sight check and the nearby-only restriction, so any
			// player can be picked as a target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2D is the speed multiplier while chasing. false is the long-memory flag, so the
			// chase stops once no path is found.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null here means this hook names no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored: every call does the same registry lookup. A location
		 * written without a namespace resolves under "minecraft".
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called, so the procedure
			// sees the entity after that processing.
			super.func_70645_a(source);
			// The coordinates are floored to the block holding the point: a position of -3.7
			// becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The procedure receives only these four keys: the three floored coordinates and
				// the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The ints are autoboxed to Integer, so the procedure has to read them back as
				// Integer objects, not as Double.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBearightEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The super call registers the attributes first. Each lookup is then null-checked, so an
		 * attribute that is missing is skipped silently instead of throwing; the base values set
		 * here are 0.0, 0.3, 210.0 and 13.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs once, after the EntityMob constructor returns and before the rest
		 * of this class's constructor runs. The display name is therefore read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * The player is added to the bar after the parent call, and removed in func_184203_c in
		 * the same order, so the two stay paired.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors func_184178_b: the parent call runs first, then the player is dropped from
			// the bar.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super so the value reflects this tick. The value is a float division: 105
			// over 210 gives 0.5. A zero divisor gives NaN or Infinity, not an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Only the five roots (Leg, Leg2, Leg3, Leg4, Body) are drawn directly. Each cube_r part is
	 * passed to a root's func_78792_a and gets a fixed rotation, so it is drawn, and moves,
	 * through its root.
	 */
	public static class ModelBearight extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelBearight() {
			field_78090_t = 256;
			field_78089_u = 256;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(10.0F, 8.0F, 10.3F);
			// ModelBox arguments are: texture offsets (55, 61), box corner (-6, 14, -8.3), size
			// 1×2×3, no inflation and no mirroring. Offsets have to stay inside the 256 by 256
			// values set above.
			Leg.field_78804_l.add(new ModelBox(Leg, 55, 61, -6.0F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 61, -3.0F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 10, 57, -4.6F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 139, 0, -7.0F, 12.0F, -5.3F, 6, 4, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-14.0F, 16.0F, -10.3F);
			Leg.func_78792_a(cube_r1);
			// The angles are in radians: 0.1745 is about 10 degrees, 0.0436 about 2.5, 0.1309
			// about 7.5, 0.48 about 27.5, 0.6545 about 37.5 and -0.3491 about -20.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 131, 120, 6.7F, -17.2F, 7.3F, 9, 9, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, 16.0F, -10.3F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 34, 6.0F, -12.8F, 6.8F, 8, 8, 6, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg across x. Leg's pivot is at +10 and Leg2's at -10. cube_r1's box
			// spans 6.7 to 15.7, while cube_r3's spans -15.7 to -6.7 with its z rotation negated.
			// Editing one side means editing the other the same way.
			Leg2.func_78793_a(-10.0F, 8.0F, 10.3F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 18, 16, 5.0F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 18, 9, 2.0F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 18, 0, 3.6F, 14.0F, -8.3F, 1, 2, 3, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 132, 54, 1.0F, 12.0F, -5.3F, 6, 4, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 16.0F, -10.3F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, -0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 128, 87, -15.7F, -17.2F, 7.3F, 9, 9, 12, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, 16.0F, -10.3F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 74, 0, -14.0F, -12.8F, 6.8F, 8, 8, 6, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(8.2F, -3.0F, -13.5F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 121, 34, -2.2F, 22.0F, -11.5F, 10, 5, 15, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 9, 16, -2.2F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 14, 1.8F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 9, 9, 5.8F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 55, 56, -1.6F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 56, 2.4F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 55, 51, 6.4F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.2F, 27.0F, 13.5F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, -0.48F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 100, 0, 14.4F, -23.1F, -19.1F, 12, 19, 15, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.2F, 27.0F, 13.5F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.1745F, 0.1309F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 119, 7.6F, -18.1F, -19.8F, 12, 17, 13, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			// Leg4 mirrors Leg3 in the same way. Leg3's pivot is at 8.2 with its main box from
			// -2.2 to 7.8; Leg4's pivot is at -8.2 with its box from -7.8 to 2.2.
			Leg4.func_78793_a(-8.2F, -3.0F, -13.5F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 117, 67, -7.8F, 22.0F, -11.5F, 10, 5, 15, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 9, 2, 0.2F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 7, -3.8F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -7.8F, 25.0F, -16.5F, 2, 2, 5, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 6, 52, 0.6F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 51, -3.4F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 21, -7.4F, 26.0F, -20.5F, 1, 1, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.2F, 27.0F, 13.5F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.48F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 89, 98, -26.4F, -23.1F, -19.1F, 12, 19, 15, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.2F, 27.0F, 13.5F);
			Leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, -0.1745F, -0.1309F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 113, -19.6F, -18.1F, -19.8F, 12, 17, 13, 0.0F, false));

			Body = new ModelRenderer(this);
			// The Body children all sit at pivot (0, 0, 0) relative to Body, so their rotations
			// turn about Body's point (0, 24, 0).
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 61, 51, -3.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 61, 1.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 57, 4.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 51, 7.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 23, -6.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 10, 23, -9.0F, -15.1F, -35.6F, 2, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 136, 141, -6.0F, -33.8F, -37.6F, 12, 15, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 74, 51, -9.0F, -35.1F, -35.6F, 18, 20, 11, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 141, -8.0F, -35.1F, -24.6F, 16, 18, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -12.0F, -36.1F, -22.6F, 24, 25, 26, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, -0.6545F, 0.0F);
			// A width of 0 makes this a flat 26×26 plane. cube_r11 is its mirror, with x at +13.2
			// and an opposite y rotation.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 52, 61, -13.2F, -59.8F, -40.7F, 0, 26, 26, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.6545F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 61, 13.2F, -59.8F, -40.7F, 0, 26, 26, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 51, -9.0F, -25.0F, -11.9F, 18, 17, 19, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same f5 is handed to each root, and children are drawn through their roots, so a
			// part left out of this list never appears.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles outright. The cube_r parts get theirs only once, in the
		 * constructor, while the leg angles are replaced every frame in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg2 and Leg4 (pivots at negative x) take +func_76134_b(f)·f1, and Leg and Leg3
			// (positive x) take the negative. Legs on the same side therefore swing together, and
			// the two sides swing opposite. For example, if func_76134_b(f) is 1 and f1 is 0.5,
			// the first pair gets 0.5 and the second -0.5; when f1 is 0, all four are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f) * f1;
			this.Leg3.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f) * f1;
			this.Leg.field_78795_f = -MathHelper.func_76134_b(f) * f1;
		}
	}

}
