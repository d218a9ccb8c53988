/*
 * Food item whose properties hold a FoodProperties built from m_38760_(4), like the other food
 * items.
 */
package elraria.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedsaltfishItem extends Item {
	public CookedsaltfishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
