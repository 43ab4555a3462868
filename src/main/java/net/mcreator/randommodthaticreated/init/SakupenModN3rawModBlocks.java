/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "sakupen_mod_n3raw"
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when the block
 * registry is filled, so calling get() on these fields works only after that point.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.block.ChromiteoreBlock;
import net.mcreator.randommodthaticreated.block.CursedworldPortalBlock;
import net.mcreator.randommodthaticreated.block.HuhblockBlock;
import net.mcreator.randommodthaticreated.block.RaspberrybushesBlock;
import net.mcreator.randommodthaticreated.block.RaspberrybushesstartBlock;
import net.mcreator.randommodthaticreated.block.SakupenblockBlock;
import net.mcreator.randommodthaticreated.block.SakupenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModBlocks {
	/**
	 * REGISTRY must stay above the register calls: static fields initialise in textual order, so a
	 * REGISTRY declared later would still be null here. Names must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sakupen_mod_n3raw");
	/**
	 * SakupenModN3rawModItems derives the block item's name from this id through block(), so
	 * renaming an entry here also changes the name of its item.
	 */
	public static final RegistryObject<Block> SAKUPENORE = REGISTRY.register("sakupenore", () -> new SakupenoreBlock());
	public static final RegistryObject<Block> SAKUPENBLOCK = REGISTRY.register("sakupenblock", () -> new SakupenblockBlock());
	public static final RegistryObject<Block> RASPBERRYBUSHES = REGISTRY.register("raspberrybushes", () -> new RaspberrybushesBlock());
	public static final RegistryObject<Block> RASPBERRYBUSHESSTART = REGISTRY.register("raspberrybushesstart", () -> new RaspberrybushesstartBlock());
	public static final RegistryObject<Block> CHROMITEORE = REGISTRY.register("chromiteore", () -> new ChromiteoreBlock());
	public static final RegistryObject<Block> HUHBLOCK = REGISTRY.register("huhblock", () -> new HuhblockBlock());
	public static final RegistryObject<Block> CURSEDWORLD_PORTAL = REGISTRY.register("cursedworld_portal", () -> new CursedworldPortalBlock());
}
