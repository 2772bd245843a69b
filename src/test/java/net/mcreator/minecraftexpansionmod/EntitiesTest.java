/*
 * Tests the mod's entity types after a shared Launcher.boot(). mobs() picks every registered type
 * whose category is not MISC. Several tests walk that list and check class, attributes, fire
 * immunity and spawn placement for each entry. Reflection helpers read the goal selectors of a mob
 * to compare AI goals. Other tests follow a fired projectile through its spawn packet into a
 * second level, and use every spawn egg on one block in one shared level.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.client.renderer.AllayRenderer;
import net.mcreator.minecraftexpansionmod.entity.FrogEntity;
import net.mcreator.minecraftexpansionmod.entity.HeavyCrossbowEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * The filter reads the registry on every call, so each test sees the registrations left by
	 * boot.
	 */
	private static List<Map.Entry<ResourceLocation, EntityType<?>>> mobs() {
		return ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> e.getValue().m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void mobsAreCreatedWithTheirOwnClassAndAttributes() throws Exception {
		Level level = new ServerLevel(null, Level.f_46428_);
		Set<String> fireImmune = Set.of("armored_wither_skeleton", "guardian_wither_skeleton", "nothing");
		// The fixed total of 22 must change together with the spawn egg total below whenever a mob
		// is added or removed.
		assertEquals(22, mobs().size());
		for (Map.Entry<ResourceLocation, EntityType<?>> mob : mobs()) {
			String name = mob.getKey().m_135815_();
			Entity entity = mob.getValue().m_20615_(level);
			StringBuilder expectedClass = new StringBuilder();
			// Derives the expected class name from the registry path. For example
			// "armored_wither_skeleton" splits into three parts and becomes
			// "ArmoredWitherSkeleton", then "Entity" is appended.
			for (String part : name.split("_"))
				expectedClass.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(expectedClass + "Entity", entity.getClass().getSimpleName());
			// Calls the class's static createAttributes by reflection. If the method is missing,
			// getMethod throws NoSuchMethodException and the test fails.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Both attribute checks compare the built defaults with the live entity. The mob name
			// is the failure message.
			assertEquals(expected.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21233_(), name);
			assertEquals(expected.m_22245_(Attributes.f_22279_), ((LivingEntity) entity).m_21133_(Attributes.f_22279_), name);
			// Only the three names in fireImmune may return true from m_5825_; every other mob
			// must return false.
			assertEquals(fireImmune.contains(name), entity.m_5825_(), name);
		}
	}

	@Test
	void commonSetupRegistersEveryMobsSpawnPlacement() {
		for (Map.Entry<ResourceLocation, EntityType<?>> mob : mobs())
			assertTrue(SpawnPlacements.isRegistered(mob.getValue()), mob.getKey().toString());
		// Besides being registered, JELLYFISH must use IN_WATER and WARDEN must use ON_GROUND.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MinecraftExpansionModModEntities.JELLYFISH.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MinecraftExpansionModModEntities.WARDEN.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererIsBuiltFromTheRegisteredLayers() {
		// Exactly 29 providers must be present. The next line builds each one with the shared
		// context, so any provider that throws fails this test.
		assertEquals(29, Launcher.renderers.renderers.size());
		Launcher.renderers.renderers.values().forEach(provider -> provider.m_174009_(Launcher.rendererContext));
		EntityRendererProvider<FrogEntity> frog = (EntityRendererProvider<FrogEntity>) Launcher.renderers.renderers.get(MinecraftExpansionModModEntities.FROG.get());
		EntityRenderer<FrogEntity> renderer = frog.m_174009_(Launcher.rendererContext);
		FrogEntity entity = MinecraftExpansionModModEntities.FROG.get().m_20615_(new ServerLevel(null, Level.f_46428_));
		// The FROG renderer must return the texture at this exact path for a frog entity.
		assertEquals(new ResourceLocation("minecraft_expansion_mod:textures/entities/frog_texture.png"), renderer.m_5478_(entity));
		// An empty layer map must make the AllayRenderer constructor throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new AllayRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	/**
	 * Uses getDeclaredField, which only searches the given class. declaring must therefore be the
	 * class that declares the field, not a subclass.
	 */
	private static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Map<Integer, List<Object>> goals = (Map<Integer, List<Object>>) field(field(mob, Mob.class, selector), GoalSelector.class, "goals");
		return goals.values().stream().flatMap(List::stream).toList();
	}

	@Test
	void monstersHuntPlayersAndCreaturesOnlyWander() throws Exception {
		Level level = new ServerLevel(null, Level.f_46428_);
		Mob warden = MinecraftExpansionModModEntities.WARDEN.get().m_20615_(level);
		// In the warden's "f_21345_" selector, at least one goal must be a MeleeAttackGoal.
		assertTrue(goals(warden, "f_21345_").stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// The first NearestAttackableTargetGoal in "f_21346_" must target Player. orElseThrow
		// fails the test if there is none.
		Object target = goals(warden, "f_21346_").stream().filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		assertEquals(Player.class, field(target, NearestAttackableTargetGoal.class, "targetType"));
		Mob frog = MinecraftExpansionModModEntities.FROG.get().m_20615_(level);
		// The frog must have goals in "f_21345_" and none at all in "f_21346_".
		assertFalse(goals(frog, "f_21345_").isEmpty());
		assertTrue(goals(frog, "f_21346_").isEmpty());
	}

	@Test
	void firedArrowIsBuiltOnTheClientFromForgesSpawnPacket() {
		Player player = new Player(new ServerLevel(null, Level.f_46428_));
		// Using the heavy crossbow must add an entity to the player's level. Index 0 is read as
		// the arrow, so the level must start empty.
		MinecraftExpansionModModItems.HEAVY_CROSSBOW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Entity arrow = player.f_19853_.m_8583_().get(0);
		Level client = new ServerLevel(null, Level.f_46428_);
		// The arrow's m_5654_ result must be a Forge SpawnEntity message. Handling it in a
		// separate, empty level must create a HeavyCrossbowEntity there.
		PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, arrow.m_5654_()), client);
		assertInstanceOf(HeavyCrossbowEntity.class, client.m_8583_().get(0));
	}

	@Test
	void everySpawnEggSpawnsItsMobOnTheClickedBlock() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		Player player = new Player(level);
		int spawned = 0;
		for (Map.Entry<ResourceLocation, Item> egg : ForgeRegistries.ITEMS.getEntries()) {
			if (!(egg.getValue() instanceof ForgeSpawnEggItem))
				continue;
			assertEquals(InteractionResult.CONSUME, egg.getValue().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0))), egg.getKey().toString());
			Entity mob = level.m_8583_().get(spawned++);
			// The expected type id is the egg id without "_spawn_egg". For example
			// "minecraft_expansion_mod:frog_spawn_egg" maps to "minecraft_expansion_mod:frog".
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(egg.getKey().toString().replace("_spawn_egg", ""))), mob.m_6095_());
			// The mob must stand at y 65, one block above the clicked block.
			assertEquals(65, mob.m_20186_());
		}
		// The egg count must equal the 22 non-MISC mobs counted above.
		assertEquals(22, spawned);
	}
}
