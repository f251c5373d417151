/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;

public class Plate4Item extends Item {
	public Plate4Item() {
		super(new Item.Properties());
	}
}
