/*
 * On the Forge bus, adds one generic wandering-trader offer each time the event fires: one token
 * as the price for one Items.f_42616_, with 25 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.pigswarfare.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class PigsWarfareModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(PigsWarfareModItems.TOKEN.get()), new ItemStack(Items.f_42616_), 25, 5, 0.05F));
    }
}
