/*
 * Loads the mod and walks every registered item, checking its tab, its stack size and, for swords,
 * that durability and damage follow the Tier. It then matches the console's items listing for five
 * sample ids.
 */
package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

class ItemsTest {
	/**
	 * Ids in this list must sit in taboutrasarminhas.
	 */
	private static final List<String> OTHER_WEAPONS = List.of("espadaodoluisao", "facadebrinquedo", "facadeverdade",
			"martelo", "maneax", "pauzinho", "luvaforte", "agendarasgada", "panelaqueimada", "armavazia",
			"adagadesgastada", "arcoexplosivo", "tomosagrado", "cajadocarmesim", "crucifixo", "cachaca", "meteoro",
			"dragonfireball");
	/**
	 * Ids in this list must sit in tabmateriaisdeespadocas.
	 */
	private static final List<String> MATERIALS = List.of("ferrorosa", "blocodeferrorosa", "ferrofantasmagorico",
			"gravetodeprismarinho", "diamantepeludinho", "ferroeletrico", "blocodeferroeletrico", "paudepedra",
			"barradeaco", "blocodeaco", "essenciadopesadelo", "essencia", "meteorito", "pedaco_demeteorito",
			"barrademeteorito", "gemacarmesim");
	/** The items that are not swords but still stack to one. */
	private static final List<String> SINGLE = List.of("espadadela", "espadadepao", "gemacarmesim", "arcoexplosivo",
			"tomosagrado", "cajadocarmesim", "crucifixo", "cachaca", "meteoro", "dragonfireball");

	@Test
	void everyItemSitsInItsTabWithItsStackSizeAndEverySwordFollowsItsTier() throws Exception {
		ModLoader mod = Play.load();
		int count = 0;
		for (Item item : mod.items) {
			String id = item.getRegistryName().path();
			// Any id on neither list falls to tabespadocas, so a new weapon or material has to be
			// added to the right list.
			String tab = OTHER_WEAPONS.contains(id) ? "taboutrasarminhas"
					: MATERIALS.contains(id) ? "tabmateriaisdeespadocas" : "tabespadocas";
			assertEquals(tab, item.m_41471_().m_40783_(), id);
			// Swords and the SINGLE ids must stack to 1, and every other item must stack to 64.
			assertEquals(item instanceof SwordItem || SINGLE.contains(id) ? 1 : 64, item.m_41459_(), id);
			if (item instanceof SwordItem sword) {
				Tier tier = sword.m_43314_();
				// Durability must equal the Tier's m_6609_, and m_43299_ must equal 3 plus
				// m_6631_; for the plain swords that is 200 and 3 + 1.
				assertEquals(tier.m_6609_(), item.m_41462_(), id);
				assertEquals(3 + tier.m_6631_(), sword.m_43299_(), id);
			}
			count++;
		}
		// The total number of registered items, so adding or removing an item registration means
		// updating 115.
		assertEquals(115, count);
		// The regex keeps lines where one of five ids follows a colon and is followed by a space,
		// so longer ids that share a prefix are not picked up.
		assertEquals(List.of("espada_pra_dedeu:muramasa MuramasaItem tabespadocas stack 1 COMMON durability 200 damage 4.0",
				"espada_pra_dedeu:martelo MarteloItem taboutrasarminhas stack 1 COMMON durability 200 damage 4.0",
				"espada_pra_dedeu:pedaco_demeteorito PedacoDemeteoritoItem tabmateriaisdeespadocas stack 64 COMMON",
				"espada_pra_dedeu:espadadevidro EspadadevidroItem tabespadocas stack 1 COMMON durability 1 damage 9.0",
				"espada_pra_dedeu:cachaca CachacaItem taboutrasarminhas stack 1 COMMON"),
				Play.console("items").stream().filter(line -> line.matches(".*:(espadadevidro|muramasa|martelo|cachaca|pedaco_demeteorito) .*")).toList());
	}
}
