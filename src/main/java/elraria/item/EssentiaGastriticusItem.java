/*
 * Plain item with default properties: no food settings and no added behaviour.
 */
package elraria.item;

import net.minecraft.world.item.Item;

public class EssentiaGastriticusItem extends Item {
	public EssentiaGastriticusItem() {
		super(new Item.Properties());
	}
}
