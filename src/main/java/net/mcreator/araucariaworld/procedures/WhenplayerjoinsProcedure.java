/*
 * On each player login, passes ten resource locations from the araucaria_world namespace, one per
 * call, to m_7902_ on the joining player when it is a ServerPlayer. The event handler and the
 * public entity-only overload both lead into the private execute, which takes the optional event
 * but never reads it.
 */
package net.mcreator.araucariaworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenplayerjoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same steps without an event; the event slot is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing done.
		if (entity == null)
			return;
		// Each block repeats the same type check, so an entity that is not a ServerPlayer skips
		// all ten calls; each call wraps one location in a one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_leaf_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_bidwillii_seed_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_bidwillii_cone_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_angustifolia_seed_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_angustifolia_cone_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_araucana_seed_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_araucana_cone_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_araucana_sprout_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_angustifolia_sprout_craft")});
		// Last of the ten; adding a location means another block of this same form.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("araucaria_world:araucaria_bidwillii_sprout_craft")});
	}
}
