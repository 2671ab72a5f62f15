/*
 * Drives the mod through Play.console scripts and, in one test, through direct calls on a
 * client-side Level. It checks what the swords' hit, hold, use and tooltip hooks leave behind:
 * effects, fire, health, sounds, lightning, cooldowns and inventory. Status prints each entity's
 * header followed by indented effect lines, which the after helper picks out.
 */
package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.ModLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemHooksTest {
	@ParameterizedTest
	@CsvSource({ "espadadeluz, alvo, minecraft:glowing 0 ticks 200", "espadavenenosa, alvo, minecraft:poison 0 ticks 100",
			"espadadebaiacu, alvo, minecraft:poison 1 ticks 100", "espadadeareia, alvo, minecraft:blindness 0 ticks 100",
			"espadaeletrica, alvo, minecraft:slowness 9 ticks 40", "espadadatempestade, alvo, minecraft:slowness 9 ticks 40",
			"espadadomesticadora, alvo, minecraft:speed 0 ticks 20", "espadaodoluisao, alvo, minecraft:levitation 0 ticks 40",
			"espadadela, alvo, minecraft:slowness 1 ticks 100", "espadadela, player, minecraft:speed 1 ticks 100" })
	void hitLeavesItsEffect(String sword, String on, String effect) throws Exception {
		// No tick passes between the hit and status, so each effect shows its full duration, for
		// example 200 ticks for espadadeluz.
		List<String> out = Play.console("spawn alvo 1 0 0", "give espada_pra_dedeu:" + sword, "hit alvo", "status");
		// The on column picks whose status header to read; for espadadela the player line shows
		// that the attacker gets an effect too.
		assertEquals("  effect " + effect, after(out, on + " at"));
	}

	@Test
	void coalBurnsVampireHealsAndToyKnifeGoesPow() throws Exception {
		List<String> out = Play.console("spawn alvo 1 2 3", "give espada_pra_dedeu:espadadecarvao", "hit alvo", "select 1",
				"give espada_pra_dedeu:espadavampira", "hurt player 5", "hit alvo", "select 2",
				"give espada_pra_dedeu:facadebrinquedo", "hit alvo", "status");
		// alvo keeps its spawn position 1.0 2.0 3.0 and shows fire 60 after the espadadecarvao
		// hit.
		assertTrue(out.contains("alvo at 1.0 2.0 3.0 health 4.5 fire 60"), out::toString);
		// 17.0 is the starting 20.0, minus 5 from "hurt player 5", plus 2 regained when the
		// espadavampira hit lands.
		assertTrue(out.contains("player at 0.0 0.0 0.0 health 17.0 fire 0"), out::toString);
		// The sound line comes last in the output, with alvo's 1.0 2.0 3.0 turned into the block
		// position 1 2 3.
		assertEquals("sound espada_pra_dedeu:pow at 1 2 3", out.get(out.size() - 1));
	}

	@ParameterizedTest
	@CsvSource({ "espadadeesponja, minecraft:water_breathing 0 ticks 19", "espadaderedstone, minecraft:speed 0 ticks 19",
			"espadaodoluisao, minecraft:strength 1 ticks 19" })
	void heldOnlyWhileSelected(String sword, String effect) throws Exception {
		// One tick with the sword selected shows the effect at 19 of 20 ticks; after selecting
		// slot 1, twenty more ticks pass.
		List<String> out = Play.console("give espada_pra_dedeu:" + sword, "tick", "status", "select 1", "tick 20", "status");
		assertEquals("  effect " + effect, after(out, "player at"));
		// Index +1 after "ticked 20" is the player header, so finding "food 10" at +2 means the
		// player has no effect lines left.
		assertEquals("food 10", out.get(out.lastIndexOf("ticked 20") + 2), "the effect lapses once the sword is not selected");
	}

	@ParameterizedTest
	@CsvSource({ "espadaderedstone", "espadadomesticadora" })
	void useGivesSpeedAndACooldown(String sword) throws Exception {
		List<String> out = Play.console("give espada_pra_dedeu:" + sword, "use", "use", "status");
		// Output index 0 answers give and index 1 the first use, so index 2 is the refused second
		// use.
		assertEquals("espada_pra_dedeu:" + sword + " is on cooldown", out.get(2));
		assertEquals("  effect minecraft:speed 2 ticks 100", after(out, "player at"));
		assertTrue(out.contains("cooldown espada_pra_dedeu:" + sword + " 200"), out::toString);
	}

	@Test
	void tempestStrikesLivingThingsWithinEightBlocksButNotItsUser() throws Exception {
		// perto at 5 0 -3 lies within 8 blocks of the user at the origin on every axis, and longe
		// at x 9 does not.
		List<String> out = Play.console("spawn perto 5 0 -3", "spawn longe 9 0 0", "give espada_pra_dedeu:espadadatempestade",
				"use", "status");
		// Only one bolt appears, on perto; the user is excluded from the strike.
		assertEquals(List.of("cooldown espada_pra_dedeu:espadadatempestade 60", "LightningBolt at 5.0 0.0 -3.0"),
				out.subList(out.size() - 2, out.size()));
	}

	@Test
	void lightningAndSoundStayOffTheClientSide() throws Exception {
		ModLoader mod = Play.load();
		// Passing true builds the client-side level, so neither the tempest use nor the knife hit
		// may add an entity or a sound.
		Level level = new Level(true);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(player);
		level.m_7967_(mob);
		Item tempest = item(mod, "espadadatempestade");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tempest));
		tempest.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Item knife = item(mod, "facadeverdade");
		knife.m_7579_(new ItemStack(knife), mob, player);
		// The entity list holds only the two entities added by hand, with no lightning bolt.
		assertEquals(List.of(player, mob), level.entities);
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void tooltipsAreTheLinesInTheirClasses() throws Exception {
		for (String expected : List.of("espadadeluz|Deixa seu alvo brilhando", "espadaeletrica|Deixa o alvo imobilizado",
				"espadavenenosa|Envenena seu alvo", "espadadebaiacu|Envenena seu alvo", "espadadeareia|Cega seu alvo",
				"espadadecarvao|Incendeia o alvo por pouco tempo", "espadadeesponja|Te deixa respirar embaixo d'\u00E1gua",
				"espadadepao|D\u00E1 pra comer :)", "espadadatempestade|Deixa o alvo imobilizado|"
						+ "Bot\u00E3o direito: raios s\u00E3o conjurados em criaturas pr\u00F3ximas")) {
			// Each entry is the id followed by the expected tooltip lines, split on a literal bar,
			// which is escaped because split takes a regex.
			List<String> lines = Arrays.asList(expected.split("\\|"));
			List<String> out = Play.console("give espada_pra_dedeu:" + lines.get(0), "tooltip");
			// The first output line is the give response, so the tooltip lines start at index 1;
			// espadadatempestade expects two lines.
			assertEquals(lines.subList(1, lines.size()), out.subList(1, out.size()));
		}
	}

	@Test
	void breadSwordFeedsAndLeavesAStickUnlessInCreative() throws Exception {
		List<String> survival = Play.console("give espada_pra_dedeu:espadadepao", "use", "status");
		// In survival, eating lifts food from 10 to 20 and swaps the sword for one stick in slot
		// 0.
		assertTrue(survival.containsAll(List.of("food 20", "slot 0*: minecraft:stick x1 damage 0")), survival::toString);
		List<String> creative = Play.console("creative on", "give espada_pra_dedeu:espadadepao", "use", "status");
		// Creative mode feeds the player the same way but keeps the sword, and no line may mention
		// a stick.
		assertTrue(creative.containsAll(List.of("food 20", "slot 0*: espada_pra_dedeu:espadadepao x1 damage 0")), creative::toString);
		assertTrue(creative.stream().noneMatch(line -> line.contains("stick")), creative::toString);
	}

	/**
	 * Returns the line right after the first one starting with prefix.
	 */
	private static String after(List<String> out, String prefix) {
		for (int line = 0; line < out.size() - 1; line++)
			if (out.get(line).startsWith(prefix))
				return out.get(line + 1);
		// An empty string means no match, or that the only match was the last line, which the loop
		// bound excludes.
		return "";
	}

	/**
	 * Looks the id up in the loaded mod's item registry under the espada_pra_dedeu namespace.
	 */
	private static Item item(ModLoader mod, String id) {
		return mod.items.getValue(new ResourceLocation("espada_pra_dedeu", id));
	}
}
