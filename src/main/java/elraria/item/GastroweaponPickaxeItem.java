/*
 * Iron-tier pickaxe passing attack damage 1 and attack speed -2.8 to PickaxeItem, with default
 * properties.
 */
package elraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GastroweaponPickaxeItem extends PickaxeItem {
	public GastroweaponPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
