/*
 * Boots the test launcher and checks entity rendering. Launcher.RENDERERS must hold 32 renderers,
 * and each registered entity type must map to one. For a freshly made entity of each type, that
 * renderer's texture must exist as a classpath resource under /assets/<namespace>/<path>.
 */
package net.mcreator.btd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasABuiltRendererWhoseTextureShips() {
		// Pins the count at 32, so adding or removing an entity renderer means changing this
		// number as well.
		assertEquals(32, Launcher.RENDERERS.size());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type);
			assertNotNull(renderer, key + " has no renderer");
			// Each entity is made in a client-side Level, and m_5478_ gives the texture location
			// the renderer would use for it.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			// Builds the resource path from the namespace and path. For example,
			// btd:textures/x.png is looked up as /assets/btd/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
		}
	}
}
