package net.mcreator.extrathingsbyskart;

import static net.mcreator.extrathingsbyskart.entity.MonkeyEntity.entity;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.extrathingsbyskart.entity.MonkeyEntity.*;
import net.mcreator.extrathingsbyskart.item.*;
import net.mcreator.extrathingsbyskart.itemgroup.ExtraThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.EntitySpawnPlacementRegistry.IPlacementPredicate;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class ExtraThingsBySkartModTest {
	ServerWorld world = new ServerWorld();
	CustomEntity monkey = (CustomEntity) entity.func_200721_a(world);
	ItemGroup tab = ExtraThingsItemGroup.tab;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loading() {
		assertEquals(Arrays.asList(null, BananaItem.block, GarlicItem.block), Arrays.asList(null, ForgeRegistries.ITEMS.entries.get(new ResourceLocation(
				"extra_things_by_skart:banana")), ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_things_by_skart:garlic"))));
		assertEquals("[extra_things_by_skart:monkey_spawn_egg, extra_things_by_skart:banana, extra_things_by_skart:garlic][extra_things_by_skart:monkey]"
				+ "[extra_things_by_skart:monkeysound]", "" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet()
						+ ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}

	@Test
	void foods() {
		for (Item food : new Item[] {BananaItem.block, GarlicItem.block}) {
			Item.Properties p = food.properties;
			assertEquals((food == BananaItem.block ? 4 : 1) + " 0.3 64 COMMON EAT", p.food.hunger + " " + p.food.saturation + " " + p.maxStackSize + " "
					+ p.rarity + " " + food.func_77661_b(null));
			assertSame(tab, p.group);
		}
	}

	@Test
	void creativeTab() {
		assertEquals("tabextra_things 1 false", tab.label + " " + tab.func_78016_d().count + " " + tab.hasSearchBar());
		assertSame(BananaItem.block, tab.func_78016_d().item);
	}

	@Test
	void monkeyAndEgg() {
		EntityType.Builder b = entity.builder;
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.entries.values().iterator().next();
		assertEquals("CREATURE 0.8 0.75 64 3 true -11722226 -6588144", b.classification + " " + b.width + " " + b.height + " " + b.trackingRange + " "
				+ b.updateInterval + " " + b.velocityUpdates + " " + egg.primaryColor + " " + egg.secondaryColor);
		assertEquals(Arrays.asList(CustomEntity.class, entity, tab), Arrays.asList(monkey.getClass(), egg.type, egg.properties.group));
	}

	static String spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE).toString();
	}

	@Test
	void junglesSpawnMonkeys() {
		for (String biome : new String[] {"jungle", "jungle_hills", "jungle_edge", "modified_jungle", "minecraft:modified_jungle_edge"})
			assertEquals("[extra_things_by_skart:monkey weight 20, 1-6]", spawns(biome));
	}

	@Test
	void otherBiomesSpawnNone() {
		assertEquals("[][]", spawns("plains") + spawns("othermod:jungle"));
	}

	boolean canSpawn(Material ground, int light) {
		world.blocks.put(new BlockPos(0, 63, 0), new BlockState(ground));
		world.light = light;
		Object[] rule = EntitySpawnPlacementRegistry.REGISTRY.get(entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", rule[0] + " " + rule[1]);
		return ((IPlacementPredicate) rule[2]).test(entity, world, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	void spawnsOnLitGrass() {
		assertTrue(canSpawn(Material.field_151577_b, 9));
	}

	@Test
	void noSpawnInDarkOrOffGrass() {
		assertFalse(canSpawn(Material.field_151577_b, 8));
		assertFalse(canSpawn(new Material(), 15));
	}

	@Test
	void attributes() {
		assertEquals("{generic.armor=0.0, generic.attack_damage=3.0, generic.attack_knockback=0.2, generic.knockback_resistance=0.1, "
				+ "generic.max_health=10.0, generic.movement_speed=0.3}", new TreeMap<>(GlobalEntityTypeAttributes.MAP.get(entity)).toString());
	}

	@Test
	void monkeyLife() {
		Object sound = ForgeRegistries.SOUND_EVENTS.entries.values().iterator().next();
		monkey.func_70645_a(null);
		assertEquals("[1, 2, 3, 4] 2 false true false 1.1625 field_223222_a_", monkey.field_70714_bg.values() + " " + monkey.field_70728_aV + " "
				+ monkey.noAI + " " + monkey.persistent + " " + monkey.func_213397_c(99) + " " + monkey.func_70042_X() + " " + monkey.func_70668_bt());
		assertEquals("RandomWalkingGoal LookRandomlyGoal SwimGoal OpenDoorGoal ", monkey.field_70714_bg.keySet().stream()
				.map(goal -> goal.getClass().getSimpleName() + " ").reduce("", String::concat));
		assertEquals(Arrays.asList(sound, sound, sound, 1, Items.field_151116_aA), Arrays.asList(monkey.func_184639_G(), monkey.func_184601_bQ(null),
				monkey.func_184615_bR(), world.drops.get(0).count, world.drops.get(0).item));
	}

	@Test
	void fallDamageRefused() {
		assertEquals("false true 3.0", monkey.func_70097_a(DamageSource.field_76379_h, 4) + " " + monkey.func_70097_a(null, 3) + " " + monkey.damage);
	}

	@Test
	void breedsWithBanana() {
		CustomEntity child = (CustomEntity) monkey.func_241840_a(world, monkey);
		assertTrue(monkey.func_70877_b(new ItemStack(BananaItem.block, 1)));
		assertEquals(Arrays.asList(entity, world, SpawnReason.BREEDING), Arrays.asList(child.type, child.world, child.spawnReason));
	}

	@Test
	void garlicAndNothingDoNotBreed() {
		assertFalse(monkey.func_70877_b(new ItemStack(GarlicItem.block, 1)));
		assertFalse(monkey.func_70877_b(null));
	}

	@Test
	void client() {
		SpawnEntity packet = (SpawnEntity) monkey.func_213297_N();
		Entity spawned = packet.type.customClientSpawn(packet, world);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(entity).createRenderFor(new EntityRendererManager());
		Modelmonke model = (Modelmonke) renderer.model;
		List<Double> xs = new ArrayList<>(), ys = new ArrayList<>();
		model.func_225598_a_(null, (x, y, z) -> {
			(xs.size() < 80 ? xs : ys).add(xs.size() < 80 ? x : y);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(Arrays.asList(CustomEntity.class, entity), Arrays.asList(spawned.getClass(), spawned.type));
		assertEquals("extra_things_by_skart:textures/monke.png 0.9 32 32 -4.0 4.0 48 24.0", renderer.func_110775_a(spawned) + " " + renderer.shadowSize
				+ " " + model.field_78090_t + " " + model.field_78089_u + " " + Collections.min(xs) + " " + Collections.max(xs) + " " + ys.size() + " "
				+ Collections.max(ys));
	}
}
