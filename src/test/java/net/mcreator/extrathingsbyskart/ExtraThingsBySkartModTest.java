/*
 * Checks the loaded mod from end to end. Main.load runs once for the class, and then the tests
 * compare registry contents, biome spawns, food and tab settings, spawn placement, attributes,
 * monkey behaviour and client rendering with expected values.
 */
package net.mcreator.extrathingsbyskart;

import static java.util.Arrays.asList;
import static net.mcreator.extrathingsbyskart.entity.MonkeyEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.extrathingsbyskart.entity.MonkeyEntity.CustomEntity;
import net.mcreator.extrathingsbyskart.item.*;
import net.mcreator.extrathingsbyskart.itemgroup.ExtraThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class ExtraThingsBySkartModTest {
	ServerWorld world = new ServerWorld();
	/**
	 * entity is the type that load injects. The static BeforeAll runs before any test instance is
	 * made, so this field sees the registered type, and each test gets its own world and monkey.
	 */
	CustomEntity monkey = (CustomEntity) entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void startRegistersAllAndSpawnsInJunglesOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"jungle", "othermod:jungle"});
		// The mod id prefix is shortened to @ before the comparison. main calls load again, which
		// returns at once because scan data already exists. Only the bare jungle name, which
		// ResourceLocation widens to minecraft:jungle, gets the monkey spawner (weight 20, group 1
		// to 6), and othermod:jungle stays empty. The last three lines are the item, entity and
		// sound registry keys.
		assertEquals("minecraft:jungle creature spawns: [@monkey weight 20, 1-6]\nothermod:jungle creature spawns: []\n"
				+ "[@monkey_spawn_egg, @banana, @garlic]\n[@monkey]\n[@monkeysound]\n", out.toString().replace("extra_things_by_skart:", "@"));
	}

	@Test
	void foods() {
		assertEquals(asList(4, 1, UseAction.EAT, ExtraThingsItemGroup.tab), asList(BananaItem.item.properties.food.hunger,
				GarlicItem.item.properties.food.hunger, GarlicItem.item.func_77661_b(null), GarlicItem.item.properties.group));
	}

	@Test
	void creativeTabShowsBanana() {
		assertSame(BananaItem.item, ExtraThingsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void spawnEggHoldsMonkey() {
		assertSame(entity, ((SpawnEggItem) ITEMS.values().toArray()[0]).type);
	}

	/**
	 * The ground goes one block under the tested spot (y 63 below 64), and the world's light is
	 * set before the monkey's registered predicate is called with a null reason and a null random.
	 */
	boolean canSpawn(Material ground, int light) {
		world.blocks.put(new BlockPos(0, 63, 0), new BlockState(ground));
		world.light = light;
		return EntitySpawnPlacementRegistry.REGISTRY.get(entity).test(entity, world, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	void spawnPlacementNeedsLitGrass() {
		assertEquals(asList(true, false, false), asList(canSpawn(Material.field_151577_b, 9), canSpawn(Material.field_151577_b, 8),
				canSpawn(new Material(), 9)));
	}

	@Test
	void attributes() {
		assertEquals(0.3, net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.MAP.get(entity).get("generic.movement_speed"));
	}

	@Test
	void monkeyLife() {
		// Death with a null source runs only the drop hook, so the monkey's drop lands in
		// world.drops. The list then checks four goals, the mod's only sound as the func_184639_G
		// result, the item of that drop, and that func_70097_a with 4 returns false.
		monkey.func_70645_a(null);
		assertEquals(asList(4, SOUND_EVENTS.values().toArray()[0], Items.field_151116_aA, false), asList(monkey.field_70714_bg.size(),
				monkey.func_184639_G(), world.drops.get(0).item, monkey.func_70097_a(net.minecraft.util.DamageSource.field_76379_h, 4)));
	}

	@Test
	void breedsWithBananaOnly() {
		assertEquals(asList(SpawnReason.BREEDING, true, false, false), asList(((CustomEntity) monkey.func_241840_a(world, monkey)).spawnReason,
				monkey.func_70877_b(new ItemStack(BananaItem.item, 1)), monkey.func_70877_b(new ItemStack(GarlicItem.item, 1)),
				monkey.func_70877_b(null)));
	}

	@Test
	void client() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(entity).createRenderFor(null);
		double[] lowest = {0};
		// The vertex sink keeps the largest y over all box corners, which the variable treats as
		// the model's lowest point. 24.0 is expected for it.
		renderer.model.func_225598_a_(null, (x, y, z) -> {
			lowest[0] = Math.max(lowest[0], y);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(asList(CustomEntity.class, "extra_things_by_skart:textures/monke.png", 24.0), asList(entity.builder.clientFactory.apply(
				monkey.func_213297_N(), world).getClass(), renderer.func_110775_a(monkey).toString(), lowest[0]));
	}
}
