/*
 * Iron-tier hoe passing attack damage -2 and attack speed -1 to HoeItem.
 */
package elraria.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GastroweaponHoeItem extends HoeItem {
	public GastroweaponHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
