/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;

public class Schem2Item extends Item {
	public Schem2Item() {
		super(new Item.Properties());
	}
}
