/*
 * Hooks the mod's four deferred registers onto the mod event bus when the mod is constructed:
 * blocks, items, entity types and creative tabs. Each register then fills its entries when a
 * RegisterEvent for its own registry is posted.
 */
package net.mcreator.termites;

import net.mcreator.termites.init.TermitesModBlocks;
import net.mcreator.termites.init.TermitesModEntities;
import net.mcreator.termites.init.TermitesModItems;
import net.mcreator.termites.init.TermitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("termites")
public class TermitesMod {
	public TermitesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TermitesModBlocks.REGISTRY.register(bus);
		TermitesModItems.REGISTRY.register(bus);
		TermitesModEntities.REGISTRY.register(bus);
		TermitesModTabs.REGISTRY.register(bus);
	}
}
