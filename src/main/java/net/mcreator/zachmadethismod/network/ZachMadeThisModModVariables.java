/*
 * Holds state shared across the mod: a deferred register for attachment types under the mod's
 * namespace, one static fall-damage number and an empty common-setup hook.
 */
package net.mcreator.zachmadethismod.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ZachMadeThisModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"zach_made_this_mod_");
	/**
	 * A single static value for the whole game instance, not per player or per world; it starts at
	 * 0.0.
	 */
	public static double Fall_Damage_Amount = 0.0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
