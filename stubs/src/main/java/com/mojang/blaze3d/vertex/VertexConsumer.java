// Stand-in for Minecraft: VertexConsumer. The game hands it the vertices of each face; the host has no renderer, so it
// is handed each box that a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
