/*
 * Runs one server-side load without permissions. It checks that common registration still happens
 * while client-only work is skipped: no renderers and no blocking property on the shield.
 */
package net.mcreator.randommodthaticreated;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randommodthaticreated.init.SakupenModN3rawModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void registersEverythingWithoutClientSubscribers() throws Exception {
		StandInLoader.main(new String[] {"target/classes", "DEDICATED_SERVER", "false"});
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		// RENDERERS is static, so this expects no client load earlier in the same JVM.
		assertTrue(StandInLoader.RENDERERS.isEmpty());
		assertNull(ItemProperties.m_117829_(SakupenModN3rawModItems.SAKUPENSHIELD.get(), new ResourceLocation("blocking")));
	}
}
