/*
 * Holds the mod's item registrations: one deferred register for the "ops_custom_items" namespace,
 * with a single entry named insanium_dust.
 */
package net.telrerix.opscustomitems.init;

import net.telrerix.opscustomitems.item.InsaniumDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpsCustomItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ops_custom_items");
	/**
	 * The supplier builds the item lazily during Forge's registry event, so calling get() on
	 * INSANIUM_DUST before then fails.
	 */
	public static final RegistryObject<Item> INSANIUM_DUST = REGISTRY.register("insanium_dust", () -> new InsaniumDustItem());
}
