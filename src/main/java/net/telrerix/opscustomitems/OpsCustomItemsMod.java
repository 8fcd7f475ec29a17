/*
 * Mod entry point Forge instantiates for id ops_custom_items, handing the mod event bus to the
 * item registry.
 */
package net.telrerix.opscustomitems;

import net.telrerix.opscustomitems.init.OpsCustomItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ops_custom_items")
public class OpsCustomItemsMod {
	public OpsCustomItemsMod() {
		OpsCustomItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
