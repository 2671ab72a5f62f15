package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConsoleTest {
	@Test
	void answersEachCommandAndNamesWhatItDoesNotKnow() throws Exception {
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
}
