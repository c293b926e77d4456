// Stand-in for Minecraft 1.17.1.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes each cube a model part draws. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
