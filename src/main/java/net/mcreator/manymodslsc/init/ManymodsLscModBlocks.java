/*
 * Declares the mod's four blocks in a deferred block register under the manymods_lsc namespace.
 * Each block is built only when the registry event runs its supplier, and other classes read the
 * blocks back through these RegistryObject fields.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.block.CreatOreBlock;
import net.mcreator.manymodslsc.block.CreatorePortalBlockBlock;
import net.mcreator.manymodslsc.block.CremensionPortalBlock;
import net.mcreator.manymodslsc.block.CzehmakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManymodsLscModBlocks {
	/**
	 * This must stay the first field, because the static initialisers below run in order and each
	 * one calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manymods_lsc");
	public static final RegistryObject<Block> CREAT_ORE = REGISTRY.register("creat_ore", () -> new CreatOreBlock());
	public static final RegistryObject<Block> CREATORE_PORTAL_BLOCK = REGISTRY.register("creatore_portal_block", () -> new CreatorePortalBlockBlock());
	public static final RegistryObject<Block> CREMENSION_PORTAL = REGISTRY.register("cremension_portal", () -> new CremensionPortalBlock());
	public static final RegistryObject<Block> CZEHMAKER = REGISTRY.register("czehmaker", () -> new CzehmakerBlock());
}
