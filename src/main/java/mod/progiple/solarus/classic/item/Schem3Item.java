/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;

public class Schem3Item extends Item {
	public Schem3Item() {
		super(new Item.Properties());
	}
}
