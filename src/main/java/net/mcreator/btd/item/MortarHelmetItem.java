/*
 * Defines a leather helmet item whose only custom behaviour is returning one fixed armour texture.
 */
package net.mcreator.btd.item;

import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Abstract so that only the nested Helmet is created; LEATHER is shared by every subclass.
 */
public abstract class MortarHelmetItem extends ArmorItem {
	public MortarHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MortarHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BtdModTabs.TAB_BLOONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each argument is ignored, so this path applies to every stack, wearer and slot.
			return "btd:textures/models/armor/mortar_helmet_layer_1.png";
		}
	}
}
