/*
 * JUnit checks on the state Game.load leaves behind, run once for the whole class. They cover ids
 * and namespace, tab contents and order, the spawn egg, renderer assets and the layer, armor and
 * shield stats with their repair items, and the tool classes.
 */
package net.mcreator.termites;

import static net.mcreator.termites.init.TermitesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import game.Game;
import net.mcreator.termites.client.model.ModelTermiteV2;
import net.mcreator.termites.client.renderer.TermiteRenderer;
import net.mcreator.termites.entity.TermiteEntity;
import net.mcreator.termites.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class TermitesModTest {
	/**
	 * Every test reads the static results in Game, so registration must have run before any of
	 * them.
	 */
	@BeforeClass
	public static void start() {
		Game.load();
	}

	/**
	 * Fails, with the path as its message, when the file is missing under /assets/termites/ on the
	 * test classpath.
	 */
	void assertAsset(String path) {
		assertNotNull(path, getClass().getResource("/assets/termites/" + path));
	}

	/**
	 * Asks whether item accepts the item in with as repair material; the first stack is null, so
	 * item's check must not read it.
	 */
	boolean repairs(Item item, RegistryObject<Item> with) {
		return item.m_6832_(null, new ItemStack(with.get()));
	}

	@Test
	public void load() {
		// 21 is the total number of entries across the four registries that Game.load posts, so
		// any added or removed block, item, entity or tab changes it.
		assertEquals(21, Game.IDS.size());
		Game.IDS.values().forEach(id -> assertEquals("termites", id.m_135827_()));
	}

	@Test
	public void tab() {
		CreativeModeTab tab = TermitesModTabs.TERMITES.get();
		assertEquals("item_group.termites.termites", tab.title.key());
		assertSame(TERMITE_ICON.get(), tab.icon.get().m_41720_());
		// Only Item keys are kept, in registration order, so the tab must show every registered
		// item once, in the order the items were registered.
		assertEquals(Game.IDS.keySet().stream().filter(o -> o instanceof Item).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void spawnEgg() {
		assertSame(TermitesModEntities.TERMITE.get(), ((ForgeSpawnEggItem) TERMITE_SPAWN_EGG.get()).spawn(null).type);
	}

	@Test
	public void rendering() {
		TermiteEntity termite = TermitesModEntities.TERMITE.get().m_20615_(null);
		// The renderer is looked up by the entity's type, so it must have been registered for that
		// same EntityType; create is given a null context.
		var model = ((TermiteRenderer) Game.RENDERERS.renderers.get(termite.type).create(null)).getGeoModel();
		for (var file : List.of(model.getModelResource(termite), model.getAnimationResource(termite), model.getTextureResource(termite)))
			assertAsset(file.m_135815_());
		// The supplier registered under ModelTermiteV2's location must give a non-null definition.
		assertNotNull(Game.LAYERS.layers.get(ModelTermiteV2.LAYER_LOCATION).get());
	}

	@Test
	public void armor() {
		var pieces = List.of(TERMITE_ARMOR_HELMET, TERMITE_ARMOR_CHESTPLATE, TERMITE_ARMOR_LEGGINGS, TERMITE_ARMOR_BOOTS);
		// The expected values for each piece, indexed like pieces: helmet, chestplate, leggings,
		// boots.
		int[] durability = {275, 400, 375, 325}, defense = {3, 6, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armor.durability);
			assertEquals(defense[i], armor.defense);
			assertTrue(repairs(armor, TERMITE_PLATE) && !repairs(armor, TERMITE_PINSIR) && !armor.makesPiglinsNeutral(null, null));
			// substring(9) drops the first nine characters, and the rest is checked as a path
			// under /assets/termites/.
			String texture = armor.getArmorTexture(null, null, null, null).substring(9);
			// Only the leggings, at index 2, may have a texture name that ends in 2.png.
			assertEquals(i == 2, texture.endsWith("2.png"));
			assertAsset(texture);
		}
	}

	@Test
	public void shield() {
		Item shield = TERMITE_SHIELD.get();
		assertEquals(300, shield.durability);
		assertTrue(repairs(shield, TERMITE_PINSIR) && !repairs(shield, TERMITE_PLATE));
		ItemStack stack = new ItemStack(shield);
		TermiteEntity holder = TermitesModEntities.TERMITE.get().m_20615_(null);
		// This is null unless a blocking property was registered for this exact shield item, which
		// client setup in Game.load must have done.
		var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		// The value is 0 while the holder uses nothing and 1 once its useItem is this stack; a
		// delta of 0 demands exact floats.
		assertEquals(0, blocking.call(stack, holder), 0);
		holder.useItem = stack;
		assertEquals(1, blocking.call(stack, holder), 0);
	}

	@Test
	public void otherItems() {
		assertTrue(TERMITE_PICKAXE.get() instanceof PickaxeItem && TERMITE_AXE.get() instanceof AxeItem && TERMITE_HOE.get() instanceof HoeItem);
		assertTrue(TERMITE_SHOVEL.get() instanceof ShovelItem && TERMITE_SWORD.get() instanceof SwordItem && COOKED_TERMITE.get().food != null);
		// The MOUND_BLOCK item must be the very item that the mound block reports through m_5456_.
		assertSame(MOUND_BLOCK.get(), TermitesModBlocks.MOUND_BLOCK.get().m_5456_());
	}
}
