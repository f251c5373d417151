/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;

public class EnderingotItem extends Item {
	public EnderingotItem() {
		super(new Item.Properties());
	}
}
