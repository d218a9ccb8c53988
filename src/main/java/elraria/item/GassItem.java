/*
 * Plain item with default properties and no behaviour of its own.
 */
package elraria.item;

import net.minecraft.world.item.Item;

public class GassItem extends Item {
	public GassItem() {
		super(new Item.Properties());
	}
}
