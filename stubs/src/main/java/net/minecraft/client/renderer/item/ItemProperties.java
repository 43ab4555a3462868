// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		// No entity raises a shield in this stand-in.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}

	/**
	 * Gets only the stack; Minecraft's functions also get level, entity and seed.
	 */
	public interface ItemPropertyFunction {
		float call(ItemStack stack);
	}
}
