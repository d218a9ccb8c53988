/*
 * Plain item with default properties and no behaviour of its own.
 */
package elraria.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties());
	}
}
