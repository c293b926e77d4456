// Stand-in game (stubs/): plays FML's loading of the mod as a client, and the host's loading of biomes and generation of chunks.
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	/** Loads the mod whose id META-INF/mods.toml gives, as Forge does on a client. */
	public static void load() throws Exception {
		// Only these two vanilla sounds exist here; the game registers every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.arrow.shoot")), new SoundEvent(new ResourceLocation("entity.blaze.shoot")));
		// Only the first modId in the file is loaded; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Game.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		modClass(modId.group(1)).getConstructor().newInstance();
		// Only these four registry events are posted, so a mod's sound event listener never runs,
		// unlike Forge, which posts one per registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(renderers);
		bus.post(layers);
	}

	/** The class annotated @Mod(modId) beside mods.toml. */
	private static Class<?> modClass(String modId) throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				return type;
		}
		throw new IllegalStateException("no @Mod(\"" + modId + "\")");
	}

	/** Loads a biome: the mods add to its generation. */
	public static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/** Places the biome's underground ores in a chunk of the level. */
	public static void generate(BiomeGenerationSettingsBuilder biome, Level level, int chunkX, int chunkZ, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, chunkX, chunkZ);
	}
}
