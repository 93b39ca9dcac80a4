// Stand-in for Minecraft's ServerPlayer: the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			// As the game does, an id with no recipe behind it is skipped.
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.m_135815_() + ".json") != null)
				knownRecipes.add(id);
		}
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
