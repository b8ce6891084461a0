/*
 * Applies five status effects, one after another, to the entity stored under the "entity" key of a
 * dependency map, but only when that entity is a LivingEntity; the constructor passes id 47 to the
 * ModElement base.
 */
package aziz.lol.shrek_mod_officiel.procedures;

import aziz.lol.shrek_mod_officiel.ExostriumMod;
import aziz.lol.shrek_mod_officiel.ExostriumModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExostriumModElements.ModElement.Tag
public class ExappleQuandLaNourritureEstMangeeProcedure extends ExostriumModElements.ModElement {
	public ExappleQuandLaNourritureEstMangeeProcedure(ExostriumModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExostriumMod.LOGGER.warn("Failed to load dependency entity for procedure ExappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and a zero-based amplifier, so
		// 1600 ticks lasts 80 seconds at 20 ticks per second, and amplifier 2 is level III. The
		// instanceof test repeats before every call, so a non-living entity gets none of the five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 1600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 900, 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 700, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
	}
}
