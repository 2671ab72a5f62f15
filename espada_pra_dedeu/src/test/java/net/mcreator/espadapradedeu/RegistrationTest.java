/*
 * Loads the mod through the host and checks what it registers. Blocks and items must match the
 * public fields of their init holders, in order and under their lower-cased field names. Each
 * block item must sit in the materials tab and follow the block order. The test also checks three
 * tabs and their icons, six sounds and their files, and one painting's size.
 */
package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ModLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class RegistrationTest {
	private final ModLoader mod = Play.load();

	/**
	 * The field initializer throws a checked exception, so this constructor must declare it.
	 */
	RegistrationTest() throws Exception {
	}

	@Test
	void blocksAndItemsRegisterInFieldOrderUnderTheirFieldNames() throws Exception {
		// List equality checks order as well as contents, so the registry must list blocks exactly
		// as fields() returns them.
		assertEquals(fields("EspadaPraDedeuModBlocks", Block.class), registered(mod.blocks));
		List<Object> items = fields("EspadaPraDedeuModItems", Item.class);
		assertEquals(115, items.size());
		assertEquals(items, registered(mod.items));
		List<String> blockItems = new ArrayList<>();
		for (Item item : mod.items)
			if (item instanceof BlockItem) {
				blockItems.add(item.getRegistryName().toString());
				// m_40783_ is the tab's label, the same name Console prints for a tab.
				assertEquals("tabmateriaisdeespadocas", item.m_41471_().m_40783_());
			}
		// The block items' ids must equal the block ids in the same order, so each block has
		// exactly one block item and there is no extra one.
		assertEquals(StreamSupport.stream(mod.blocks.spliterator(), false).map(b -> b.getRegistryName().toString()).toList(),
				blockItems);
	}

	@Test
	void threeTabsWithTheirIcons() throws Exception {
		Class<?> tabs = mod.classLoader.loadClass("net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs");
		Map<String, String> icons = Map.of("TAB_ESPADOCAS", "tabespadocas minecraft:iron_sword",
				"TAB_MATERIAISDEESPADOCAS", "tabmateriaisdeespadocas espada_pra_dedeu:ferrorosa",
				"TAB_OUTRASARMINHAS", "taboutrasarminhas espada_pra_dedeu:facadebrinquedo");
		for (Map.Entry<String, String> expected : icons.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getField(expected.getKey()).get(null);
			// Each tab is compared as its label plus its icon item's id, for example tabespadocas
			// minecraft:iron_sword.
			assertEquals(expected.getValue(), tab.m_40783_() + " " + tab.m_40787_().m_41720_().getRegistryName());
		}
	}

	@Test
	void sixSoundsEachDeclaredWithItsFile() throws Exception {
		JsonObject declared = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(
				mod.classLoader.getResourceAsStream("assets/espada_pra_dedeu/sounds.json")))).getAsJsonObject();
		List<SoundEvent> sounds = registered(mod.sounds);
		assertEquals(6, sounds.size());
		for (SoundEvent sound : sounds) {
			ResourceLocation id = sound.getRegistryName();
			// A sound's own location must equal the id it was registered under.
			assertEquals(id, sound.m_11660_());
			// A sound with no entry in sounds.json makes getAsJsonObject return null, and the test
			// then fails with a NullPointerException.
			for (var file : declared.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				// A name without a namespace falls in minecraft's, as ResourceLocation parses it;
				// espada_pra_dedeu:x must exist at assets/espada_pra_dedeu/sounds/x.ogg.
				assertNotNull(mod.classLoader.getResource("assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg"), id.toString());
			}
		}
	}

	@Test
	void paintingIsOneBlockSquare() {
		var painting = mod.paintings.getValue(new ResourceLocation("espada_pra_dedeu:bingus"));
		// Width and height, the two values Console prints as WxH.
		assertEquals(List.of(16, 16), List.of(painting.m_31896_(), painting.m_31901_()));
	}

	/** The values of a class's fields of one type, in the order they are declared, each checked to carry its field's name. */
	private List<Object> fields(String holder, Class<?> type) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : mod.classLoader.loadClass("net.mcreator.espadapradedeu.init." + holder).getFields())
			if (type.isAssignableFrom(field.getType())) {
				Object value = field.get(null);
				// getRegistryName is called by reflection because type is only a Class; a field
				// named FERROROSA would have to hold espada_pra_dedeu:ferrorosa.
				assertEquals("espada_pra_dedeu:" + field.getName().toLowerCase(),
						type.getMethod("getRegistryName").invoke(value).toString());
				values.add(value);
			}
		return values;
	}

	private static <T> List<T> registered(Iterable<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).toList();
	}
}
