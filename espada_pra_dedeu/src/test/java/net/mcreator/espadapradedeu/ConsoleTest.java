/*
 * Runs scripted command lists through Play.console and compares the lines that come back. One test
 * checks the replies to good, unknown and malformed commands; the other checks creative mode,
 * death, name clashes and the lightning use.
 */
package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConsoleTest {
	@Test
	void answersEachCommandAndNamesWhatItDoesNotKnow() throws Exception {
		// Each command gets one reply line, except status, which prints the player, the mob, food
		// and the slot. quit ends the session, so the trailing items command prints nothing. Slot
		// 0 ends up empty because the single hit used up espadadevidro, which ItemsTest lists with
		// durability 1.
		assertEquals(List.of(
				"slot 0: espada_pra_dedeu:espadadevidro",
				"spawned zumbi at 1.0 0.0 0.0",
				"hit zumbi for 10.0: health 10.0",
				"unknown command: dance",
				"unknown item: espada_pra_dedeu:nada",
				"unknown mob: ninguem",
				"missing argument: select",
				"not a number: hurt zumbi muito",
				"player at 0.0 0.0 0.0 health 20.0 fire 0",
				"zumbi at 1.0 0.0 0.0 health 10.0 fire 0",
				"food 10",
				"slot 0*: empty"),
				Play.console("give espada_pra_dedeu:espadadevidro", "spawn zumbi 1 0 0", "hit zumbi", "dance",
						"give espada_pra_dedeu:nada", "hit ninguem", "select", "hurt zumbi muito", "status", "quit", "items"));
	}

	@Test
	void creativeKeepsTheSwordTheDeadAreNotHitAndANameHoldsOneMob() throws Exception {
		List<String> out = Play.console("creative on", "give espada_pra_dedeu:espadadevidro", "spawn zumbi 1 0 0", "hit zumbi",
				"hit zumbi", "hit zumbi", "spawn player 2 0 0", "spawn zumbi 5 0 0", "select 1",
				"give espada_pra_dedeu:espadadatempestade", "use", "status");
		// Health goes from 20 to 10 to 0 over two hits, so the third hit is refused, and spawning
		// a mob under the name player is rejected.
		assertEquals(List.of("hit zumbi for 10.0: health 10.0", "hit zumbi for 10.0: health 0.0", "zumbi is dead",
				"player names the player; give the mob another name"), out.subList(3, 7));
		// Creative mode leaves espadadevidro at damage 0 after two hits, and the use strikes only
		// the zumbi now at 5 0 0, then sets cooldown 60.
		assertEquals(List.of("slot 0: espada_pra_dedeu:espadadevidro x1 damage 0",
				"slot 1*: espada_pra_dedeu:espadadatempestade x1 damage 0",
				"cooldown espada_pra_dedeu:espadadatempestade 60", "LightningBolt at 5.0 0.0 0.0"),
				out.subList(out.size() - 4, out.size()));
	}
}
