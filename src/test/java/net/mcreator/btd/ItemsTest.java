/*
 * Walks every registered item once and checks each kind against what the item classes do. An item
 * counts as ranged when a Projectile class of the matching name exists. Each ranged item is used
 * by a server player and by a client LocalPlayer, and it must succeed with the held stack while
 * only the server's level gains an entity. Armour items must be head pieces with distinct textures
 * that ship. The end pins 10 ranged items and 8 helmets, requires the tab icon's item to be
 * registered, and requires the cookie to be edible.
 */
package net.mcreator.btd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.btd.init.BtdModItems;
import net.mcreator.btd.init.BtdModTabs;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Each btd item is in the tab; each ranged XItem shoots an XEntity from the server-side player
	 * only; each helmet is head armour with a texture of its own; the cookie is food.
	 */
	@Test
	void itemsDoTheirJobs() {
		int ranged = 0, helmets = 0;
		Set<Item> items = new HashSet<>();
		Set<String> textures = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			items.add(item);
			assertSame(BtdModTabs.TAB_BLOONS, item.m_41471_(), key + " is in another tab");
			Class<?> projectile;
			try {
				// Maps an item class to its projectile by name. For example,
				// net.mcreator.btd.item.SniperItem becomes net.mcreator.btd.entity.SniperEntity.
				// Without such a class, Object stands in and fails the Projectile check below.
				projectile = Class.forName(item.getClass().getName().replace(".item.", ".entity.").replace("Item", "Entity"));
			} catch (ClassNotFoundException e) {
				projectile = Object.class;
			}
			if (Projectile.class.isAssignableFrom(projectile)) {
				ranged++;
				// Each ranged item gets a new ServerPlayer in a new ServerLevel, so the index-0
				// lookups after the loop see only this item's shot. The LocalPlayer's client Level
				// wraps that server player.
				ServerPlayer server = new ServerPlayer(new ServerLevel());
				for (Player player : new Player[] { server, new LocalPlayer(new Level(true), server) }) {
					ItemStack held = new ItemStack(item);
					player.m_21008_(InteractionHand.MAIN_HAND, held);
					InteractionResultHolder<ItemStack> result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					assertEquals(InteractionResult.SUCCESS, result.m_19089_());
					assertSame(held, result.m_19095_());
					// A client level must stay at 0 entities and the server level must reach
					// exactly 1. A second shot or a client-side spawn therefore fails here.
					assertEquals(player.f_19853_.f_46443_ ? 0 : 1, player.f_19853_.m_8583_().size());
				}
				// The one server-side entity must be exactly the derived class, not a subclass,
				// and it must be owned by the server player that used the item.
				assertSame(projectile, server.f_19853_.m_8583_().get(0).getClass());
				assertSame(server, ((Projectile) server.f_19853_.m_8583_().get(0)).m_37282_());
			}
			if (item instanceof ArmorItem armor) {
				helmets++;
				assertEquals(EquipmentSlot.HEAD, armor.m_40402_());
				// The helmets ignore the entity and type, so null is passed for both.
				// ResourceLocation splits a string such as btd:textures/... into namespace and
				// path.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
				// Set.add returns false on a repeated path, so two helmets sharing a texture fail.
				assertTrue(textures.add(texture.m_135815_()));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
			}
		}
		assertEquals(10, ranged);
		assertEquals(8, helmets);
		// The icon stack of the tab must hold one of the registered items.
		assertTrue(items.contains(BtdModTabs.TAB_BLOONS.m_6976_().m_41720_()));
		assertTrue(BtdModItems.OVERCLOCK_COOKIE.get().m_41472_());
	}
}
