/*
 * Item subclass with default Item.Properties and no members beyond its constructor.
 */
package net.mcreator.scpj.item;

import net.minecraft.world.item.Item;

public class SCP043J2Item extends Item {
	public SCP043J2Item() {
		super(new Item.Properties());
	}
}
