/*
 * Adds the copper tools and armor to two vanilla creative tabs as each tab's contents are built.
 * It also creates a deferred creative-tab register under the "savagecopper" namespace. Because the
 * class subscribes to the mod event bus, the handler runs once for every tab being filled.
 */
package net.mcreator.savagecopper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SavagecopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "savagecopper");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so each block checks the tab key and adds items only to
		// its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() on each item holder needs the items already registered.
			tabData.accept(SavagecopperModItems.COPPER_SWORD.get());
			tabData.accept(SavagecopperModItems.COPPER_PICKAXE.get());
			tabData.accept(SavagecopperModItems.COPPER_HOE.get());
			tabData.accept(SavagecopperModItems.COPPER_AXE.get());
			tabData.accept(SavagecopperModItems.COPPER_SHOVEL.get());
		}
		// The sword is added here as well, so it shows up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SavagecopperModItems.COPPER_SWORD.get());
			tabData.accept(SavagecopperModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(SavagecopperModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(SavagecopperModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(SavagecopperModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
