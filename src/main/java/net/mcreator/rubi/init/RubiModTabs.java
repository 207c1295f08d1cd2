/*
 * Adds the mod's items and blocks to four vanilla creative tabs. The handler is called once for
 * each tab being built. It checks the tab key and appends entries in the order listed, which is
 * the order they appear in that tab.
 */
package net.mcreator.rubi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubi_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab not matched by these branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubiModItems.RUBI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item forms; asItem() gives air if no item is
			// registered for the block.
			tabData.accept(RubiModBlocks.BLOCDERUBI.get().asItem());
			tabData.accept(RubiModBlocks.VERREENRUBI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubiModBlocks.MINERAIDERUBI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiModItems.MARTEAUENRUBI.get());
			tabData.accept(RubiModItems.MARTEAUENNETH.get());
			tabData.accept(RubiModItems.BATONENRUBI.get());
		}
	}
}
