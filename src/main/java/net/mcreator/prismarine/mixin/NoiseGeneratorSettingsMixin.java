/*
 * Lets a noise settings instance remember a dimension type and rewrites its surface rule for that
 * dimension each time the rule is requested; the setter must run first, or the vanilla rule is
 * returned unchanged.
 */
package net.mcreator.prismarine.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.prismarine.init.PrismarineModBiomes;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PrismarineModBiomes.PrismarineModNoiseGeneratorSettings {
	@Unique private net.minecraft.core.Holder<net.minecraft.world.level.dimension.DimensionType> prismarine_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public net.minecraft.world.level.levelgen.SurfaceRules.RuleSource surfaceRule(Operation<net.minecraft.world.level.levelgen.SurfaceRules.RuleSource> original) {
		// The wrapped original computes the vanilla rule, which is then adapted rather than
		// replaced.
		net.minecraft.world.level.levelgen.SurfaceRules.RuleSource retval = original.call();
		if (prismarine_dimensionTypeReference != null) {
			retval = PrismarineModBiomes.adaptSurfaceRule(retval, prismarine_dimensionTypeReference);
		}
		return retval;
	}
	@Override
	public void setprismarineDimensionTypeReference(net.minecraft.core.Holder<net.minecraft.world.level.dimension.DimensionType> dimensionType) {
		this.prismarine_dimensionTypeReference = dimensionType;
	}
}
