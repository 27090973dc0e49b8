package net.mcreator.pigswarfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * TAB_EVENT_CALLERS stays null until load runs, so load must come before WTBlankItem is
 * constructed, because that constructor reads the field.
 */
public class PigsWarfareModTabs {
    public static CreativeModeTab TAB_EVENT_CALLERS;


    public static void load() {
        TAB_EVENT_CALLERS = new CreativeModeTab("tabevent_callers") {
            public ItemStack m_6976_() {
                // Resolves WT_BLANK anew on each call and returns a fresh stack.
                return new ItemStack(PigsWarfareModItems.WT_BLANK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
