/*
 * Registers one creative-mode tab with the id reimaginated:reimaginated that lists the six hammers
 * from ReimaginatedModItems.
 */
package net.mcreator.reimaginated.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This handler is on the MOD bus because CreativeModeTabEvent.Register is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReimaginatedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain gets a title from the item_group key, an icon supplier that wraps the
		// iron hammer in a new stack, and a contents callback.
		event.registerCreativeModeTab(new ResourceLocation("reimaginated", "reimaginated"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.reimaginated.reimaginated")).m_257737_(() -> new ItemStack(ReimaginatedModItems.IRON_ORE_HAMMER.get()))
						.m_257501_((parameters, tabData) -> {
							// The order of these adds is the order the tab shows, so stone comes
							// before wooden.
							tabData.m_246326_(ReimaginatedModItems.STONE_ORE_HAMMER.get());
							tabData.m_246326_(ReimaginatedModItems.WOODEN_ORE_HAMMER.get());
							tabData.m_246326_(ReimaginatedModItems.IRON_ORE_HAMMER.get());
							tabData.m_246326_(ReimaginatedModItems.DIAMOND_ORE_HAMMER.get());
							tabData.m_246326_(ReimaginatedModItems.NETHERITE_ORE_HAMMER.get());
							tabData.m_246326_(ReimaginatedModItems.GOLDEN_ORE_HAMMER.get());
						}));
	}
}
