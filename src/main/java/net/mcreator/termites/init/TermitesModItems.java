/*
 * Declares the mod's items in one deferred register: standalone item classes, a spawn egg tied to
 * the termite entity type, and plain block items wrapped around the two blocks from
 * TermitesModBlocks. Other code, such as the creative tab, reads these fields after registration.
 * On client setup the class also registers a blocking property for the termite shield, reusing the
 * property function that another item already has under that name.
 */
package net.mcreator.termites.init;

import net.mcreator.termites.item.CookedTermiteItem;
import net.mcreator.termites.item.TermiteArmorItem;
import net.mcreator.termites.item.TermiteAxeItem;
import net.mcreator.termites.item.TermiteHoeItem;
import net.mcreator.termites.item.TermiteIconItem;
import net.mcreator.termites.item.TermitePickaxeItem;
import net.mcreator.termites.item.TermitePinsirItem;
import net.mcreator.termites.item.TermitePlateItem;
import net.mcreator.termites.item.TermiteShieldItem;
import net.mcreator.termites.item.TermiteShovelItem;
import net.mcreator.termites.item.TermiteSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TermitesModItems {

	/**
	 * The constructor references and lambdas below defer building each item until this register
	 * fires, so no item exists while the class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "termites");
	public static final RegistryObject<Item> TERMITE_ICON = REGISTRY.register("termite_icon", TermiteIconItem::new);
	/**
	 * The entity's RegistryObject is passed, not its value, so the egg can resolve the entity type
	 * after entity registration.
	 */
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(TermitesModEntities.TERMITE, -39322, -3355393, new Item.Properties()));
	/**
	 * Block items take their registry name from the block's id through block(), so they depend on
	 * the block register having run first.
	 */
	public static final RegistryObject<Item> MOUND_BLOCK = block(TermitesModBlocks.MOUND_BLOCK);
	public static final RegistryObject<Item> TERMITE_PLATE = REGISTRY.register("termite_plate", TermitePlateItem::new);
	public static final RegistryObject<Item> TERMITE_NEST = block(TermitesModBlocks.TERMITE_NEST);
	public static final RegistryObject<Item> TERMITE_PINSIR = REGISTRY.register("termite_pinsir", TermitePinsirItem::new);
	public static final RegistryObject<Item> TERMITE_PICKAXE = REGISTRY.register("termite_pickaxe", TermitePickaxeItem::new);
	public static final RegistryObject<Item> TERMITE_AXE = REGISTRY.register("termite_axe", TermiteAxeItem::new);
	public static final RegistryObject<Item> TERMITE_HOE = REGISTRY.register("termite_hoe", TermiteHoeItem::new);
	public static final RegistryObject<Item> TERMITE_SHOVEL = REGISTRY.register("termite_shovel", TermiteShovelItem::new);
	public static final RegistryObject<Item> TERMITE_SWORD = REGISTRY.register("termite_sword", TermiteSwordItem::new);
	public static final RegistryObject<Item> TERMITE_SHIELD = REGISTRY.register("termite_shield", TermiteShieldItem::new);
	public static final RegistryObject<Item> TERMITE_ARMOR_HELMET = REGISTRY.register("termite_armor_helmet", TermiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> TERMITE_ARMOR_CHESTPLATE = REGISTRY.register("termite_armor_chestplate", TermiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TERMITE_ARMOR_LEGGINGS = REGISTRY.register("termite_armor_leggings", TermiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> TERMITE_ARMOR_BOOTS = REGISTRY.register("termite_armor_boots", TermiteArmorItem.Boots::new);
	public static final RegistryObject<Item> COOKED_TERMITE = REGISTRY.register("cooked_termite", CookedTermiteItem::new);

	/**
	 * block.get() sits inside the supplier because the block is only available once block
	 * registration has run, and that has to happen before the BlockItem is constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after setup, because client setup
		// handlers can run in parallel.
		event.enqueueWork(() -> {
			// Looks up the function that another item has registered under blocking and registers
			// that same function for the termite shield under the same name, so both items report
			// the property the same way.
			ItemProperties.register(TERMITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
