/*
 * Defines a hostile mob that spawns in plains. initElements builds its entity type and a spawn
 * egg, init adds it to the plains monster spawn list and sets its ground placement rule, and
 * registerModels attaches a renderer using the hand-built model and one fixed texture. The static
 * entity field is shared state written in initElements and read by the egg supplier, the spawn
 * setup, the renderer and the packet constructor, so initElements has to run before any of them.
 * CustomEntity supplies AI goals, sounds, attributes and an extra drop, while GuvecModel builds
 * nine box groups and swings six legs.
 */
package net.mcreator.tangy.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tangy.TangyModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TangyModElements.ModElement.Tag
public class GuvecEntity extends TangyModElements.ModElement {
	/**
	 * Raw type assigned once in initElements; it is null before that, so any reader running
	 * earlier gets null.
	 */
	public static EntityType entity = null;
	public GuvecEntity(TangyModElements instance) {
		super(instance, 155);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with velocity updates on, a tracking range of 64, an update interval
		// of 3 and a client factory that routes spawn packets to CustomEntity's packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("guvec").setRegistryName("guvec");
		// The supplier is called later, at registration time, and returns whatever the field holds
		// then, so it depends on the assignment above having run first.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colors; the egg reads the same static entity
		// field, so it too needs initElements to have set it.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10027162, -12308195, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("guvec_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one keyed minecraft:plains; any other
		// biome, such as forest, hits continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				continue;
			// The spawn entry has weight 20 and groups of 1 to 3, and it goes into the MONSTER
			// list to match the type's classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Runs once after the loop: spawns are placed on the ground using the heightmap that
		// ignores leaves, with MonsterEntity's static check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the factory is called, it builds a new renderer with its own GuvecModel and a
		// 0.5 shadow size; the anonymous override returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new GuvecModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tangy:textures/guvec.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory on spawn packets; it reads the static entity field, so it
		 * only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client can build this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first, then goals are added by priority, lower numbers first;
			// HurtByTargetGoal goes to field_70715_bh while the other four share field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is dropped after the normal drops from super, always exactly one,
			// ignoring looting, the damage source and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150346_d, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than cached, so it relies on
			// the matching tangy:guvec_* sound being registered.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tangy:guvec_idle"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The fixed 0.15f and 1 arguments ignore pos and blockIn, so every surface produces
			// the same step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tangy:guvec_step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tangy:guvec_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tangy:guvec_dies"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source goes through the normal handling unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. The first three are set only when
			// present, while the last is registered if missing, so the unguarded call at the end
			// never gets null. Values set are 0.3, 14, 0.6 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * All nine parts are built once in the constructor. Rendering draws them each frame, and the
	 * animation method only changes one rotation field on the six legs.
	 */
	public static class GuvecModel extends EntityModel<Entity> {
		private final ModelRenderer legLN;
		private final ModelRenderer legMN;
		private final ModelRenderer legRS;
		private final ModelRenderer legRN;
		private final ModelRenderer legLS;
		private final ModelRenderer legMS;
		private final ModelRenderer topnbottom;
		private final ModelRenderer Grass;
		private final ModelRenderer grasstopandbottom;
		public GuvecModel() {
			field_78090_t = 128;
			field_78089_u = 128;
			// All six legs reuse the same two boxes and the same texture offsets (0, 3) and (0,
			// 0), so they share one texture region. They differ only in the three values passed
			// first and, for legRS, legLS and legMS, a box x start of -2 instead of -1.
			legLN = new ModelRenderer(this);
			legLN.func_78793_a(-5.0F, 24.0F, -6.0F);
			legLN.func_78784_a(0, 3).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legLN.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legMN = new ModelRenderer(this);
			legMN.func_78793_a(0.0F, 24.0F, -5.0F);
			legMN.func_78784_a(0, 3).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legMN.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legRS = new ModelRenderer(this);
			legRS.func_78793_a(-4.0F, 24.0F, 2.0F);
			legRS.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legRS.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legRN = new ModelRenderer(this);
			legRN.func_78793_a(5.0F, 24.0F, -6.0F);
			legRN.func_78784_a(0, 3).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legRN.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legLS = new ModelRenderer(this);
			legLS.func_78793_a(6.0F, 24.0F, 2.0F);
			legLS.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legLS.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legMS = new ModelRenderer(this);
			legMS.func_78793_a(1.0F, 24.0F, 0.0F);
			legMS.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legMS.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// topnbottom, Grass and grasstopandbottom share the first triple (-5, 21, -6), so
			// their boxes sit in one common frame; its middle value is 3 less than the legs' 24.
			topnbottom = new ModelRenderer(this);
			topnbottom.func_78793_a(-5.0F, 21.0F, -6.0F);
			topnbottom.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, 1.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			topnbottom.func_78784_a(0, 32).func_228303_a_(-1.0F, -3.0F, 7.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			// Eight small boxes, each 1 or 2 in every dimension, reusing three texture offsets:
			// (3, 11) four times, and (0, 9) and (0, 6) twice each.
			Grass = new ModelRenderer(this);
			Grass.func_78793_a(-5.0F, 21.0F, -6.0F);
			Grass.func_78784_a(3, 11).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(0, 9).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(3, 11).func_228303_a_(6.0F, -7.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(0, 6).func_228303_a_(5.0F, -6.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(3, 11).func_228303_a_(9.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(3, 11).func_228303_a_(10.0F, -5.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(0, 9).func_228303_a_(1.0F, -6.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Grass.func_78784_a(0, 6).func_228303_a_(0.0F, -5.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Four thin layers, each 14 wide and 1 high, differing in depth (4, 7, 8, 5) and in
			// position along the other two axes.
			grasstopandbottom = new ModelRenderer(this);
			grasstopandbottom.func_78793_a(-5.0F, 21.0F, -6.0F);
			grasstopandbottom.func_78784_a(30, 17).func_228303_a_(-2.0F, -4.0F, 7.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			grasstopandbottom.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.0F, 0.0F, 14.0F, 1.0F, 7.0F, 0.0F, false);
			grasstopandbottom.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);
			grasstopandbottom.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, 6.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with the same light and overlay values; only the
			// matrix stack, buffer, light and overlay reach the parts.
			legLN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legMN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legRS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legRN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legLS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legMS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topnbottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Grass.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			grasstopandbottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angle fields of the given part in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only leg pitch is animated; the negated legs swing opposite to the others, giving
		 * an alternating gait. For example with limbSwingAmount 0.5 at limbSwing 0, one set tilts
		 * by -0.5 radians and the other by 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legLN, legLS and legMN take the negated value, while legMS, legRN and legRS take the
			// plain one, so each group is the mirror of the other. When limbSwingAmount is 0, all
			// six get 0 and the legs stay level.
			this.legLN.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legLS.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legMS.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legRN.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legMN.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legRS.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
