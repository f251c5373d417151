/*
 * Pickaxe on the iron tier, with attack damage 1 and attack speed -2.8.
 */
package mod.progiple.solarus.classic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OlovopickItem extends PickaxeItem {
	public OlovopickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
