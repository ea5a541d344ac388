// Stand-in for Minecraft 1.18.2 (not the game): the layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition d = roots.get(loc);
		return d == null ? new ModelPart(Map.of()) : d.m_171564_();
	}
}
