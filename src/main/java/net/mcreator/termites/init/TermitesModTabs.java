/*
 * Registers a single creative tab in the termites namespace with a translated title, an icon built
 * from the termite icon item, and a fixed list of entries. Every item and block lookup sits inside
 * a lambda, so it runs only when the tab is built or shown, after the item and block registers
 * have filled.
 */
package net.mcreator.termites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TermitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "termites");
	public static final RegistryObject<CreativeModeTab> TERMITES = REGISTRY.register("termites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.termites.termites")).m_257737_(() -> new ItemStack(TermitesModItems.TERMITE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. The two blocks are added through the
				// block object's m_5456_ rather than through the matching item fields in
				// TermitesModItems.
				tabData.m_246326_(TermitesModItems.TERMITE_ICON.get());
				tabData.m_246326_(TermitesModItems.TERMITE_SPAWN_EGG.get());
				tabData.m_246326_(TermitesModBlocks.MOUND_BLOCK.get().m_5456_());
				tabData.m_246326_(TermitesModItems.TERMITE_PLATE.get());
				tabData.m_246326_(TermitesModBlocks.TERMITE_NEST.get().m_5456_());
				tabData.m_246326_(TermitesModItems.TERMITE_PINSIR.get());
				tabData.m_246326_(TermitesModItems.TERMITE_PICKAXE.get());
				tabData.m_246326_(TermitesModItems.TERMITE_AXE.get());
				tabData.m_246326_(TermitesModItems.TERMITE_HOE.get());
				tabData.m_246326_(TermitesModItems.TERMITE_SHOVEL.get());
				tabData.m_246326_(TermitesModItems.TERMITE_SWORD.get());
				tabData.m_246326_(TermitesModItems.TERMITE_SHIELD.get());
				tabData.m_246326_(TermitesModItems.TERMITE_ARMOR_HELMET.get());
				tabData.m_246326_(TermitesModItems.TERMITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TermitesModItems.TERMITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TermitesModItems.TERMITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TermitesModItems.COOKED_TERMITE.get());
			}).m_257652_());
}
