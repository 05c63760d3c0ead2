/*
 * Registers a jungle animal with Forge. The pieces are an entity type and its spawn egg, biome
 * spawn entries, a ground placement rule, attribute values and a client renderer built from a
 * hand-coded box model. The constructor hooks a handler onto the mod bus and this instance onto
 * the Forge bus. initElements builds the shared static entity type that biome loading, init,
 * attribute setup, the renderer and CustomEntity all read, so it must be set before they run.
 * CustomEntity holds goals, sounds, drops, damage filtering and breeding, while Modelmonke
 * supplies fixed geometry for the renderer.
 */
package net.mcreator.extrathingsbyskart.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extrathingsbyskart.ExtraThingsBySkartModElements;
import net.mcreator.extrathingsbyskart.item.BananaItem;
import net.mcreator.extrathingsbyskart.itemgroup.ExtraThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraThingsBySkartModElements.ModElement.Tag
public class MonkeyEntity extends ExtraThingsBySkartModElements.ModElement {
	/**
	 * Shared by every registration step and by CustomEntity; it stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;

	public MonkeyEntity(ExtraThingsBySkartModElements instance) {
		super(instance, 1);
		// Model registration goes on the mod bus through a separate handler object, while this
		// instance joins the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.75f)
				.func_206830_a("monkey").setRegistryName("monkey");
		// Suppliers are stored, so the registries read entity only when they call them, after the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed as packed int
		// values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11722226, -6588144, new Item.Properties().func_200916_a(ExtraThingsItemGroup.tab))
						.setRegistryName("monkey_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares against a ResourceLocation with no namespace, which resolves to the
		// minecraft namespace, so only these five vanilla jungle biomes qualify.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one CREATURE entry with weight 20 and group size 1 to 6; for example, a matching
		// jungle gains this entry, while a desert returns above and gains nothing.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes to run later rather than inside this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn only on grass-material ground with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockState below = world.func_180495_p(pos.func_177977_b());
					// Both conditions must hold, and the light test is strict: a reading of
					// exactly 8 rejects the spawn while 9 passes.
					return (below.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	/**
	 * A separate class lets the client-only model registration sit on the mod bus independently of
	 * the instance registered on the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.9 is the renderer's shadow size, and every instance draws with the same
				// texture from the mod namespace.
				return new MobRenderer(renderManager, new Modelmonke(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_things_by_skart:textures/monke.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute builder and overrides six values; each call returns
		// the builder, so reassigning keeps the chain intact.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
		// Keys the finished map by entity, so this depends on initElements having assigned it
		// first.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Constructor used by the custom client factory: it ignores the packet and delegates with
		 * the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory, so the client builds
			// the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so walking at speed 1 outranks looking, swimming and
			// door opening when goals compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Whatever distance is passed in, the answer is false.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.6 to the inherited value; for example, an inherited 0.45 becomes 1.05.
			return super.func_70042_X() + 0.6;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one extra stack of a single vanilla item is added
			// regardless of the looting level or recent hits.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same registry key, so every sound the entity
			// plays is the same one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_things_by_skart:monkeysound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_things_by_skart:monkeysound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_things_by_skart:monkeysound"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than the one rejected above falls through to the inherited
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored; the offspring comes from the shared type and is
			// initialised with BREEDING as the reason, null extra data and the difficulty at its
			// own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only the item identity is compared, so the
			// stack count plays no part.
			if (stack == null)
				return false;
			// A temporary one-item stack is built only to read BananaItem.item back for the
			// reference comparison.
			if (new ItemStack(BananaItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelmonke extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bb_main;

		public Modelmonke() {
			// Both texture dimensions are set to 32, and texture offsets used below, such as 0,25,
			// fall inside that range.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The body boxes are placed relative to this point; their x spans such as -8 to 0 sit
			// around the pivot's 4, giving -4 to 4 overall.
			body.func_78793_a(4.0F, 18.0F, 1.0F);
			body.func_78784_a(0, 15).func_228303_a_(-8.0F, -5.0F, -6.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-6.0F, -6.0F, -9.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, 9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The leg boxes hang from this y of 24; for example, the box starting at -7 with
			// height 7 ends exactly at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not forwarded, so both groups draw without any
			// tint passed in.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the given part; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
