/*
 * Runs the mod once on the client side before all tests, then checks what that load and freshly
 * posted events produce: registry entries, creative tab contents, fuel and compost values, the
 * shield's blocking property, renderers and spawn eggs. All checks read static state shared across
 * the tests.
 */
package net.mcreator.randommodthaticreated;

import static net.mcreator.randommodthaticreated.init.SakupenModN3rawModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.randommodthaticreated.client.renderer.*;
import net.mcreator.randommodthaticreated.entity.*;
import net.mcreator.randommodthaticreated.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		// Needs META-INF/mods.toml and the compiled classes under target/classes; "true" is the
		// permission flag for the tab events this load posts.
		StandInLoader.main(new String[] {"target/classes", "CLIENT", "true"});
	}

	@Test
	void registersEachEntryUnderTheModId() {
		// HUHBLOCK here is the item; the registry and the block's own m_5456_ must both yield that
		// one instance.
		assertSame(HUHBLOCK.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("sakupen_mod_n3raw:huhblock")));
		assertSame(HUHBLOCK.get(), SakupenModN3rawModBlocks.HUHBLOCK.get().m_5456_());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("sakupen_mod_n3raw:experiented")));
	}

	@Test
	void fillsTabsInOrderAndOpBlocksOnlyWithPermissions() {
		// Without permissions the op_blocks tab must get nothing; with them it must get exactly
		// these four items, in this order, since entries keeps insertion order.
		for (boolean permissions : new boolean[] {false, true}) {
			var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions);
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			assertEquals(permissions ? List.of(CIGARETTE.get(), HUHBLOCK.get(), CURSEDWORLD.get(), THEPROPULSAR.get()) : List.of(), tab.entries);
		}
	}

	@Test
	void burnsTheCigaretteAndKeepsOtherBurnTimes() {
		for (Item item : List.of(CIGARETTE.get(), RASPBERRY.get())) {
			// Each stack starts at 300 ticks: only the cigarette may change, to 1600, so the
			// raspberry must still read 300.
			var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			MinecraftForge.EVENT_BUS.post(fuel);
			assertEquals(item == CIGARETTE.get() ? 1600 : 300, fuel.getBurnTime());
		}
	}

	@Test
	void compostsTheCigarette() {
		assertEquals(0.59f, ComposterBlock.f_51914_.get(CIGARETTE.get()));
	}

	@Test
	void blocksLikeTheVanillaShield() {
		var blocking = new ResourceLocation("blocking");
		// assertSame: the shield needs the vanilla function object itself, not an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SAKUPENSHIELD.get(), blocking));
	}

	@Test
	void buildsEachTypesRenderer() {
		assertEquals(List.of(NathalieRenderer.class, ManomanoRenderer.class, SuperVacheRenderer.class), List.of(SakupenModN3rawModEntities.NATHALIE, SakupenModN3rawModEntities.MANOMANO,
				SakupenModN3rawModEntities.SUPER_VACHE).stream().map(type -> StandInLoader.RENDERERS.get(type.get()).getClass()).toList());
	}

	@Test
	void spawnsEachEggsEntity() {
		assertEquals(List.of(NathalieEntity.class, ManomanoEntity.class, SuperVacheEntity.class), List.of(NATHALIE_SPAWN_EGG, MANOMANO_SPAWN_EGG, SUPER_VACHE_SPAWN_EGG).stream()
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(new Level()).getClass()).toList());
	}
}
