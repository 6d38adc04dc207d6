/*
 * Declares the mod's blocks in a deferred register under the termites namespace. Each supplier
 * builds its block only when the register runs, and other setup code, such as the items and the
 * creative tab, reaches the blocks through the RegistryObject fields.
 */
package net.mcreator.termites.init;

import net.mcreator.termites.block.MoundBlockBlock;
import net.mcreator.termites.block.TermiteNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TermitesModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus and block
	 * registration fires; calling get on the fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "termites");
	public static final RegistryObject<Block> MOUND_BLOCK = REGISTRY.register("mound_block", () -> new MoundBlockBlock());
	public static final RegistryObject<Block> TERMITE_NEST = REGISTRY.register("termite_nest", () -> new TermiteNestBlock());
}
