/*
 * Iron-tier sword passing attack damage 3 and attack speed -2.4 to SwordItem.
 */
package elraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GastroweaponSwordItem extends SwordItem {
	public GastroweaponSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
