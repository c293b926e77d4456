/*
 * Declares an ore feature for CursedAdventureModBlocks.AMBERORE, with a size argument of 10, a
 * uniform height between anchors built from 0 and 10, and 2 passed to the final chained call. The
 * overridden placement method rejects every level except the one keyed by Level.f_46428_ and then
 * defers to OreFeature. OreFeature consults the nested rule test to decide which existing blocks
 * the ore may replace. FEATURE has to be created before CONFIGURED_FEATURE, which builds on it.
 */
package net.mcreator.cursed_adventure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cursed_adventure.init.CursedAdventureModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmberoreFeature extends OreFeature {
	public static final AmberoreFeature FEATURE = (AmberoreFeature) new AmberoreFeature().setRegistryName("cursed_adventure:amberore");
	/**
	 * Touching AmberoreFeatureRuleTest.INSTANCE here initializes the nested class, which also
	 * registers CUSTOM_MATCH at this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AmberoreFeatureRuleTest.INSTANCE, CursedAdventureModBlocks.AMBERORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stays false unless the key is the same object as Level.f_46428_, in which case
		// generation continues to OreFeature.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance serves every placement; the codec hands back that instance, so decoding
	 * never creates a second object.
	 */
	private static class AmberoreFeatureRuleTest extends RuleTest {
		static final AmberoreFeatureRuleTest INSTANCE = new AmberoreFeatureRuleTest();
		static final Codec<AmberoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Uses a name that differs from the other features' match names, so each test registers
		 * under its own key.
		 */
		static final RuleTestType<AmberoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cursed_adventure:amberore_match"), () -> codec);

		/**
		 * True only for Blocks.f_50069_, the same block YuinyumoreFeature's test matches; block
		 * state properties and the random value are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this test can be linked to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
