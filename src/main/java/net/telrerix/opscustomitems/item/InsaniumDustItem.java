/*
 * Defines the insanium dust item as a plain Item whose only customisation is the properties set in
 * its constructor.
 */
package net.telrerix.opscustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsaniumDustItem extends Item {
	public InsaniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
