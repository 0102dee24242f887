/*
 * Item subclass built from default Item.Properties that adds no behaviour of its own.
 */
package net.mcreator.scpj.item;

import net.minecraft.world.item.Item;

public class SCP043J1Item extends Item {
	public SCP043J1Item() {
		super(new Item.Properties());
	}
}
