// Stand-in launcher: plays the host's part (Minecraft 1.18.2 with Forge 40) for minecraft_expansion_mod.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static final List<String> REPORT = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED_BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context rendererContext;
	public static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		REPORT.forEach(System.out::println);
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("standin.") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REPORT.add("mod " + modId + ": " + modClass.getName());
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes)
			subscribe(type, modBus);

		// Vanilla biomes are registered here with empty generation settings and no features,
		// unlike Minecraft. BiomeLoadingEvent handlers therefore see only the features the mod
		// itself adds, and each gained count covers the mod's features alone.
		for (String name : List.of("plains", "forest", "desert", "swamp", "savanna", "savanna_plateau", "windswept_savanna"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			REPORT.add("registry " + registry.getRegistryName() + ": " + ids(registry).size() + " registered");
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			REPORT.add("creative tab " + tab.m_40783_() + ", icon " + key(ForgeRegistries.ITEMS, tab.m_40786_().m_41720_()));

		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<EntityType<?>> entityTypes = ids(ForgeRegistries.ENTITIES).stream().map(ForgeRegistries.ENTITIES::getValue).toList();
		REPORT.add("attributes: " + entityTypes.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count() + " entity types");
		REPORT.add("spawn placements: " + entityTypes.stream().filter(SpawnPlacements::isRegistered).count() + " entity types");
		REPORT.add("carvers: cave and canyon may replace " + WorldCarver.f_64974_.f_64983_.size() + " and " + WorldCarver.f_64976_.f_64983_.size() + " blocks");

		modBus.post(new FMLClientSetupEvent());
		for (RenderType layer : List.of(RenderType.m_110463_(), RenderType.m_110466_()))
			REPORT.add("render layer " + (layer == RenderType.m_110463_() ? "cutout" : "translucent") + ": "
					+ ids(ForgeRegistries.BLOCKS).stream().filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), layer)).map(ResourceLocation::m_135815_).toList());
		REPORT.add("sky effects: " + DimensionSpecialEffects.f_108857_.keySet());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Every renderer provider is invoked once, right after registration, with the registered
		// layer definitions, whereas Minecraft builds renderers each time resources reload.
		renderers.renderers.values().forEach(provider -> provider.m_174009_(rendererContext));
		REPORT.add("model layers: " + layers.layers.size() + ", entity renderers: " + renderers.renderers.size());

		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), generation));
			LOADED_BIOMES.put(biome.getKey(), generation.m_47831_());
			List<String> gained = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				int added = generation.getFeatures(stage).size() - biome.getValue().m_47536_().m_47818_().get(stage.ordinal()).size();
				if (added > 0)
					gained.add(stage.name().toLowerCase() + " +" + added);
			}
			REPORT.add("biome " + biome.getKey() + ": " + gained);
		}

		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> Registry.m_122965_(biomes, biome.getKey(), biome.getValue()));
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes = new ArrayList<>();
		// Unlike the vanilla overworld, these five biomes differ only in temperature. The list
		// size at each step sets it to 0, 0.2, 0.4, 0.6 and 0.8, and humidity and the other
		// parameters are 0.
		for (String name : List.of("plains", "forest", "desert", "swamp", "savanna"))
			overworldBiomes.add(new Pair<>(point(overworldBiomes.size() * 0.2F, 0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))));
		Registry.m_122965_(stems, new ResourceLocation("overworld"),
				new LevelStem(Holder.m_205709_(Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType())), generator(overworldBiomes, Blocks.f_50069_.m_49966_())));
		// Only part of each dimension JSON is read: the biome temperature and humidity, the
		// default block's name and the type id. All other noise settings come from generator,
		// whose surface rule sequence holds a single bedrock rule, and each dimension type is a
		// new DimensionType() whatever the JSON says.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				JsonObject dimension = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				JsonObject generator = dimension.getAsJsonObject("generator");
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> dimensionBiomes = new ArrayList<>();
				for (JsonElement entry : generator.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
					JsonObject parameters = entry.getAsJsonObject().getAsJsonObject("parameters");
					dimensionBiomes.add(new Pair<>(point(parameters.get("temperature").getAsFloat(), parameters.get("humidity").getAsFloat()),
							biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())))));
				}
				Block defaultBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(generator.getAsJsonObject("settings").getAsJsonObject("default_block").get("Name").getAsString()));
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				Registry.m_122965_(stems, id, new LevelStem(Holder.m_205709_(Registry.m_122965_(dimensionTypes, new ResourceLocation(dimension.get("type").getAsString()), new DimensionType())), generator(dimensionBiomes, defaultBlock.m_49966_())));
			}
		}
		MinecraftServer started = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes, Registry.f_122818_, dimensionTypes)), new WorldData(new WorldGenSettings(stems)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) stem.getValue().m_63990_();
			List<ResourceLocation> sourceBiomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> key(ForgeRegistries.BIOMES, p.getSecond().m_203334_())).toList();
			int rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size();
			REPORT.add("dimension " + stem.getKey().m_135782_() + ": biomes " + sourceBiomes + ", " + rules + " surface rules");
		}
		started.m_129815_();
		List<ResourceLocation> levels = new ArrayList<>();
		for (ServerLevel level : started.m_129785_())
			levels.add(level.m_46472_().m_135782_());
		REPORT.add("server levels: " + levels);

		for (VillagerProfession profession : List.of(VillagerProfession.f_35592_, VillagerProfession.f_35594_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each trade level from 1 to 5 starts as an empty list, so VillagerTradesEvent
			// handlers see no vanilla trades, unlike Forge, which passes the existing ones.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				// The trader entity is passed as null, where Minecraft passes the villager.
				MerchantOffer offer = listing.m_5670_(null, new Random());
				REPORT.add("trade " + profession + " level " + level + ": " + offer.m_45352_().m_41613_() + " " + key(ForgeRegistries.ITEMS, offer.m_45352_().m_41720_()) + " -> " + key(ForgeRegistries.ITEMS, offer.m_45368_().m_41720_()));
			}));
		}
		server = started;
		return server;
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private static <V> ResourceLocation key(ForgeRegistry<V> registry, V value) {
		return registry.getEntries().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0L);
	}

	private static NoiseBasedChunkGenerator generator(List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes, BlockState defaultBlock) {
		SurfaceRules.RuleSource bedrock = SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, defaultBlock, Blocks.f_50016_.m_49966_(), null, SurfaceRules.m_198272_(bedrock), 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes), Optional.empty()), Holder.m_205709_(settings));
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		// Only classes whose @EventBusSubscriber lists the client dist are subscribed, and the
		// annotation's modid is not checked. Forge matches the dist against the running side and
		// the modid against the mod.
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			return;
		IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				bus.addListener((Class<Object>) method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
