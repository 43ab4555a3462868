/*
 * Places the mod's items and block items into existing creative tabs when the tab contents event
 * fires on the mod bus. Each call carries one tab key, which is matched against a chain of
 * CreativeModeTabs constants. Only the first matching branch runs, and a key with no branch adds
 * nothing. Within a branch, entries are handed to m_246326_ in the order written.
 */
package net.mcreator.randommodthaticreated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakupenModN3rawModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sakupen_mod_n3raw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event passing the same key instance
		// as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// For a block, the result of m_5456_ on the block is handed to m_246326_, not the
			// RegistryObject from SakupenModN3rawModItems.
			tabData.m_246326_(SakupenModN3rawModBlocks.SAKUPENBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The four entries in this branch are passed only when hasPermissions() returns true.
			// Otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SakupenModN3rawModItems.CIGARETTE.get());
				tabData.m_246326_(SakupenModN3rawModBlocks.HUHBLOCK.get().m_5456_());
				tabData.m_246326_(SakupenModN3rawModItems.CURSEDWORLD.get());
				tabData.m_246326_(SakupenModN3rawModItems.THEPROPULSAR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both armour sets and SAKUPENCIRCLES share this branch with the chromite sword. The
			// other chromite tools go to the branch for key f_256869_.
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENCHESPLATE_HELMET.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENCHESPLATE_CHESTPLATE.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENCHESPLATE_LEGGINGS.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENCHESPLATE_BOOTS.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENCIRCLES.get());
			tabData.m_246326_(SakupenModN3rawModItems.PULLORANGE_HELMET.get());
			tabData.m_246326_(SakupenModN3rawModItems.PULLORANGE_CHESTPLATE.get());
			tabData.m_246326_(SakupenModN3rawModItems.PULLORANGE_LEGGINGS.get());
			tabData.m_246326_(SakupenModN3rawModItems.PULLORANGE_BOOTS.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// One spawn egg for each entity type that has a renderer bound in
			// SakupenModN3rawModEntityRenderers.
			tabData.m_246326_(SakupenModN3rawModItems.NATHALIE_SPAWN_EGG.get());
			tabData.m_246326_(SakupenModN3rawModItems.MANOMANO_SPAWN_EGG.get());
			tabData.m_246326_(SakupenModN3rawModItems.SUPER_VACHE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPEN.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ores and both raspberry bush blocks are added as block items through m_5456_,
			// in this order.
			tabData.m_246326_(SakupenModN3rawModBlocks.SAKUPENORE.get().m_5456_());
			tabData.m_246326_(SakupenModN3rawModBlocks.RASPBERRYBUSHES.get().m_5456_());
			tabData.m_246326_(SakupenModN3rawModBlocks.RASPBERRYBUSHESSTART.get().m_5456_());
			tabData.m_246326_(SakupenModN3rawModBlocks.CHROMITEORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENPICKAXE.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENAXE.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENSWORD.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENSHOVEL.get());
			tabData.m_246326_(SakupenModN3rawModItems.SAKUPENHOE.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE_TOOLS_AXE.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHROMITE_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SakupenModN3rawModItems.HOTMILK.get());
			tabData.m_246326_(SakupenModN3rawModItems.FROMAGE.get());
			tabData.m_246326_(SakupenModN3rawModItems.CHEESEBURGER.get());
			tabData.m_246326_(SakupenModN3rawModItems.CANABIS.get());
			tabData.m_246326_(SakupenModN3rawModItems.RASPBERRY.get());
		}
	}
}
