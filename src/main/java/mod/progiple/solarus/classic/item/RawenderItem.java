/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;

public class RawenderItem extends Item {
	public RawenderItem() {
		super(new Item.Properties());
	}
}
