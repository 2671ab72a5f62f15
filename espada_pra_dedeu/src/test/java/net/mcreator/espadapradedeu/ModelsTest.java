/*
 * Checks each model layer the mod registers against its model class. Each test loads the mod fresh
 * through Play, bakes the layer definitions into ModelPart trees, and builds the matching model
 * class around that root by reflection. One test compares the boxes a model draws with those in
 * its baked tree. The other poses the chomusuke model and reads the part rotations back.
 */
package net.mcreator.espadapradedeu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModLoader;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	private final ModLoader mod = Play.load();

	/**
	 * The field initializer throws a checked exception, which Java allows only when every
	 * constructor declares it.
	 */
	ModelsTest() throws Exception {
	}

	@Test
	void everyLayerBakesAndItsModelDrawsEveryBox() throws Exception {
		assertEquals(7, mod.layers.size());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : mod.layers.entrySet()) {
			ModelPart root = layer.getValue().get().m_171564_();
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The consumer collects each box the model draws, in the order they are drawn.
			model(layer.getKey(), root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> added = boxes(root, new ArrayList<>());
			// Equal size plus containsAll means every baked box was drawn and nothing else was;
			// Cube is a record, so boxes match by value.
			assertTrue(!added.isEmpty() && drawn.size() == added.size() && drawn.containsAll(added), layer.getKey().toString());
		}
	}

	@Test
	void chomusukeTurnsItsHeadAndSwingsItsLimbsInPairs() throws Exception {
		ModelLayerLocation location = mod.layers.keySet().stream()
				.filter(layer -> layer.model().path().equals("modelchomusuke")).findFirst().orElseThrow();
		ModelPart root = mod.layers.get(location).get().m_171564_();
		EntityModel<Entity> model = model(location, root);
		// A head yaw and pitch of 90 come back as 1.571, which is 90 degrees in radians.
		model.m_6973_(null, 0.5f, 1, 0, 90, 90);
		assertEquals(1.571f, root.m_171324_("cabeca").f_104204_, 0.001f);
		assertEquals(1.571f, root.m_171324_("cabeca").f_104203_, 0.001f);
		float leftLeg = root.m_171324_("pernae").f_104203_;
		assertNotEquals(0, leftLeg);
		assertEquals(leftLeg, root.m_171324_("bracod").f_104203_);
		assertEquals(-leftLeg, root.m_171324_("pernad").f_104203_);
		assertEquals(-leftLeg, root.m_171324_("bracoe").f_104203_);
		assertNotEquals(0, root.m_171324_("asae").f_104205_);
		assertEquals(-root.m_171324_("asae").f_104205_, root.m_171324_("asad").f_104205_);
		// With a swing amount of 0, each limb below must have an x rotation of 0, and its y and z
		// rotations must sum to 0.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (String limb : List.of("pernae", "pernad", "bracoe", "bracod", "asae", "asad", "rabo")) {
			ModelPart part = root.m_171324_(limb);
			// Adding 0f turns -0.0 into 0.0; otherwise List.equals would tell them apart through
			// Float.equals.
			assertEquals(List.of(0f, 0f), List.of(part.f_104203_ + 0f, part.f_104204_ + part.f_104205_ + 0f), limb);
		}
	}

	@SuppressWarnings("unchecked")
	private EntityModel<Entity> model(ModelLayerLocation layer, ModelPart root) throws Exception {
		// The class name comes from the layer's model path with its first letter swapped for M, so
		// modelchomusuke gives Modelchomusuke.
		String name = "net.mcreator.espadapradedeu.client.model.M" + layer.model().path().substring(1);
		return (EntityModel<Entity>) mod.classLoader.loadClass(name).getConstructor(ModelPart.class).newInstance(root);
	}

	private static List<ModelPart.Cube> boxes(ModelPart part, List<ModelPart.Cube> into) {
		into.addAll(part.cubes);
		part.children.values().forEach(child -> boxes(child, into));
		return into;
	}
}
