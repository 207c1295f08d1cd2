/*
 * Defines a basic item with default properties and no custom behaviour.
 */
package net.mcreator.rubi.item;

import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties());
	}
}
