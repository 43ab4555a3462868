/*
 * Registers the items listed here in one DeferredRegister. These are standalone items, four-piece
 * armour sets, spawn eggs, and block items made by block() for blocks from
 * SakupenModN3rawModBlocks. Fields initialise in textual order, so REGISTRY comes first and every
 * later field calls register on it. Block items look up their block lazily, so the blocks must be
 * registered before the items are built. On the client, clientLoad also gives the shield item a
 * "blocking" property taken from another item.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.item.CHEESEBURGERItem;
import net.mcreator.randommodthaticreated.item.CanabisItem;
import net.mcreator.randommodthaticreated.item.ChromiteItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsAxeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsHoeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsPickaxeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsShovelItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsSwordItem;
import net.mcreator.randommodthaticreated.item.CigaretteItem;
import net.mcreator.randommodthaticreated.item.CursedworldItem;
import net.mcreator.randommodthaticreated.item.FromageItem;
import net.mcreator.randommodthaticreated.item.HotmilkItem;
import net.mcreator.randommodthaticreated.item.PULLORANGEItem;
import net.mcreator.randommodthaticreated.item.RaspberryItem;
import net.mcreator.randommodthaticreated.item.SAKUPENCIRCLESItem;
import net.mcreator.randommodthaticreated.item.SakupenItem;
import net.mcreator.randommodthaticreated.item.SakupenaxeItem;
import net.mcreator.randommodthaticreated.item.SakupenchesplateItem;
import net.mcreator.randommodthaticreated.item.SakupenhoeItem;
import net.mcreator.randommodthaticreated.item.SakupenpickaxeItem;
import net.mcreator.randommodthaticreated.item.SakupenshieldItem;
import net.mcreator.randommodthaticreated.item.SakupenshovelItem;
import net.mcreator.randommodthaticreated.item.SakupenswordItem;
import net.mcreator.randommodthaticreated.item.THEPROPULSARItem;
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

/**
 * The Dist.CLIENT limit only controls whether clientLoad is subscribed. The static registry fields
 * are still reachable from both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakupenModN3rawModItems {
	/**
	 * REGISTRY must come before every field below, including those built through block().
	 * Otherwise their register calls would run against a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakupen_mod_n3raw");
	/**
	 * Registered through block(), so this item's name is derived from the SAKUPENORE block's id
	 * rather than written out here.
	 */
	public static final RegistryObject<Item> SAKUPENORE = block(SakupenModN3rawModBlocks.SAKUPENORE);
	public static final RegistryObject<Item> SAKUPEN = REGISTRY.register("sakupen", () -> new SakupenItem());
	/**
	 * Each armour piece is a separate nested class of SakupenchesplateItem, registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> SAKUPENCHESPLATE_HELMET = REGISTRY.register("sakupenchesplate_helmet", () -> new SakupenchesplateItem.Helmet());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_CHESTPLATE = REGISTRY.register("sakupenchesplate_chestplate",
			() -> new SakupenchesplateItem.Chestplate());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_LEGGINGS = REGISTRY.register("sakupenchesplate_leggings", () -> new SakupenchesplateItem.Leggings());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_BOOTS = REGISTRY.register("sakupenchesplate_boots", () -> new SakupenchesplateItem.Boots());
	public static final RegistryObject<Item> SAKUPENPICKAXE = REGISTRY.register("sakupenpickaxe", () -> new SakupenpickaxeItem());
	public static final RegistryObject<Item> SAKUPENAXE = REGISTRY.register("sakupenaxe", () -> new SakupenaxeItem());
	public static final RegistryObject<Item> SAKUPENSWORD = REGISTRY.register("sakupensword", () -> new SakupenswordItem());
	public static final RegistryObject<Item> SAKUPENSHOVEL = REGISTRY.register("sakupenshovel", () -> new SakupenshovelItem());
	public static final RegistryObject<Item> SAKUPENHOE = REGISTRY.register("sakupenhoe", () -> new SakupenhoeItem());
	public static final RegistryObject<Item> SAKUPENSHIELD = REGISTRY.register("sakupenshield", () -> new SakupenshieldItem());
	public static final RegistryObject<Item> SAKUPENCIRCLES = REGISTRY.register("sakupencircles", () -> new SAKUPENCIRCLESItem());
	/**
	 * The spawn egg receives the RegistryObject and not its value, so the entity type is resolved
	 * lazily rather than when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> NATHALIE_SPAWN_EGG = REGISTRY.register("nathalie_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.NATHALIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PULLORANGE_HELMET = REGISTRY.register("pullorange_helmet", () -> new PULLORANGEItem.Helmet());
	public static final RegistryObject<Item> PULLORANGE_CHESTPLATE = REGISTRY.register("pullorange_chestplate", () -> new PULLORANGEItem.Chestplate());
	public static final RegistryObject<Item> PULLORANGE_LEGGINGS = REGISTRY.register("pullorange_leggings", () -> new PULLORANGEItem.Leggings());
	public static final RegistryObject<Item> PULLORANGE_BOOTS = REGISTRY.register("pullorange_boots", () -> new PULLORANGEItem.Boots());
	public static final RegistryObject<Item> HOTMILK = REGISTRY.register("hotmilk", () -> new HotmilkItem());
	public static final RegistryObject<Item> FROMAGE = REGISTRY.register("fromage", () -> new FromageItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CHEESEBURGERItem());
	public static final RegistryObject<Item> SAKUPENBLOCK = block(SakupenModN3rawModBlocks.SAKUPENBLOCK);
	public static final RegistryObject<Item> CANABIS = REGISTRY.register("canabis", () -> new CanabisItem());
	/**
	 * CIGARETTE is also read by the fuel, composter and creative tab handlers, so renaming or
	 * removing it affects those as well.
	 */
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> MANOMANO_SPAWN_EGG = REGISTRY.register("manomano_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.MANOMANO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RASPBERRYBUSHES = block(SakupenModN3rawModBlocks.RASPBERRYBUSHES);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> RASPBERRYBUSHESSTART = block(SakupenModN3rawModBlocks.RASPBERRYBUSHESSTART);
	public static final RegistryObject<Item> CHROMITEORE = block(SakupenModN3rawModBlocks.CHROMITEORE);
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_PICKAXE = REGISTRY.register("chromite_tools_pickaxe", () -> new Chromite_toolsPickaxeItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_AXE = REGISTRY.register("chromite_tools_axe", () -> new Chromite_toolsAxeItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_SWORD = REGISTRY.register("chromite_tools_sword", () -> new Chromite_toolsSwordItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_SHOVEL = REGISTRY.register("chromite_tools_shovel", () -> new Chromite_toolsShovelItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_HOE = REGISTRY.register("chromite_tools_hoe", () -> new Chromite_toolsHoeItem());
	public static final RegistryObject<Item> HUHBLOCK = block(SakupenModN3rawModBlocks.HUHBLOCK);
	public static final RegistryObject<Item> CURSEDWORLD = REGISTRY.register("cursedworld", () -> new CursedworldItem());
	public static final RegistryObject<Item> THEPROPULSAR = REGISTRY.register("thepropulsar", () -> new THEPROPULSARItem());
	public static final RegistryObject<Item> SUPER_VACHE_SPAWN_EGG = REGISTRY.register("super_vache_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.SUPER_VACHE, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name derived by m_135815_ from the block's id, which is known
	 * as soon as the block is registered, before the block object exists. The supplier calls
	 * block.get() only when items are being registered, so the block must already be in its
	 * registry by then. Each block item gets a fresh Item.Properties with no further settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on client setup. enqueueWork moves the property registration from the parallel setup
	 * worker onto the main thread. SAKUPENSHIELD.get() resolves here because item registration has
	 * finished by client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The property function comes from m_117829_, looked up for Items.f_42740_ under the
			// same "blocking" key. The shield item therefore shares that item's function instead
			// of defining its own.
			ItemProperties.register(SAKUPENSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
