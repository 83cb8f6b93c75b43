package net.mcreator.prismarine.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PrismarineModBiomes {
	// The mod has no biome yet, so there is no rule to add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The given rule comes back as it is and dimensionType is never read, so every dimension
		// keeps its rules.
		return currentRuleSource;
	}
	public interface PrismarineModNoiseGeneratorSettings {
		void setprismarineDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
