// The game's part: loads the mod as the game would and prints its creative tabs.
package game;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.termites.TermitesMod;
import net.mcreator.termites.init.TermitesModEntityRenderers;
import net.mcreator.termites.init.TermitesModItems;
import net.mcreator.termites.init.TermitesModModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/**
	 * Maps each registered object to its id. The LinkedHashMap keeps registration order, which
	 * main's output and the tab test rely on.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void load() {
		// This must run first: the constructor adds the registers as listeners on the mod bus, and
		// a post made before it fills nothing.
		new TermitesMod();
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it set; get() throws while it is unset.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// The event maps id to object. IDS keeps the reverse, so that an item can look up its
			// id.
			event.entries().forEach((id, entry) -> IDS.put(entry, id));
		}
		TermitesModModels.registerLayerDefinitions(LAYERS);
		TermitesModEntityRenderers.registerEntityRenderers(RENDERERS);
		// Client setup runs last, after every registry has been filled.
		TermitesModItems.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (Object entry : IDS.keySet())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(tab.title.key());
				// An item that was never registered prints null here.
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + IDS.get(stack.m_41720_())));
			}
	}
}
