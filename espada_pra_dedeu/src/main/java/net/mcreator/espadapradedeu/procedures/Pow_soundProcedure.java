/*
 * Plays the pow sound from the mod's sound registry at the block holding x y z, but only while
 * m_5776_ is false.
 */
package net.mcreator.espadapradedeu.procedures;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Pow_soundProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A client-side level keeps this silent, as ItemHooksTest checks; BlockPos floors 1.0 2.0
		// 3.0 to 1 2 3, the position the console prints.
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z),
					EspadaPraDedeuModSounds.REGISTRY.get(new ResourceLocation("espada_pra_dedeu", "pow")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
