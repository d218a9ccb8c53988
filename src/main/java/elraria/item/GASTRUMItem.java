/*
 * Iron armor in four pieces: the abstract base passes ArmorMaterials.IRON and default properties
 * to ArmorItem, and each nested class fixes one slot type, so changing the material or properties
 * in the base changes all four pieces at once.
 */
package elraria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GASTRUMItem extends ArmorItem {
	public GASTRUMItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GASTRUMItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GASTRUMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GASTRUMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GASTRUMItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
