/*
 * Checks the broken call station. Using it opens the repair menu at its position and shows the
 * client screen. The repair button then turns that station into the off station. Repair messages
 * sent for other positions change a second broken station but leave a loading station, and a
 * broken one at y 320, as they were.
 */
package net.mcreator.pigswarfare.block;

import static net.mcreator.pigswarfare.init.PigsWarfareModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.PigsWarfareMod;
import net.mcreator.pigswarfare.client.gui.BrokenCallStationGUIScreen;
import net.mcreator.pigswarfare.network.BrokenCallStationGUIButtonMessage;
import net.mcreator.pigswarfare.world.inventory.BrokenCallStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CallStationTest extends ModTest {
	private Block at(BlockPos pos) {
		return overworld.m_8055_(pos).m_60734_();
	}

	@Test
	void brokenStationOpensRepairScreenAndRepairFixesOnlyBrokenStations() {
		Block broken = CALL_STATION_BROKEN.get(), loading = CALL_STATION_LOADING.get();
		// a and b are broken stations, c is a loading station and high is a broken station at y
		// 320. Only a is repaired through the screen; the others get repair messages.
		BlockPos a = new BlockPos(1, 2, 3), b = new BlockPos(4, 5, 6), c = new BlockPos(7, 8, 9), high = new BlockPos(0, 320, 0);
		ServerPlayer p = player(overworld);
		for (BlockPos pos : List.of(a, b, high))
			overworld.m_7731_(pos, broken.m_49966_(), 3);
		overworld.m_7731_(c, loading.m_49966_(), 3);
		broken.m_6227_(broken.m_49966_(), overworld, a, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, a, false));
		BrokenCallStationGUIMenu menu = (BrokenCallStationGUIMenu) p.f_36096_;
		// The menu carries the clicked position 1, 2, 3 as its x, y and z.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(BrokenCallStationGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) BrokenCallStationGUIMenu.guistate.get("button:button_repair")).m_5691_();
		assertSame(CALL_STATION_OFF.get(), at(a));
		for (BlockPos pos : List.of(b, c, high))
			PigsWarfareMod.PACKET_HANDLER.sendToServer(new BrokenCallStationGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertSame(CALL_STATION_OFF.get(), at(b));
		assertSame(loading, at(c));
		assertSame(broken, at(high));
	}
}
