/*
 * Defines a plain block with the shared property chain and a static hook that registers its render
 * type with the client renderer.
 */
package net.mcreator.pigswarfare.block;

import net.mcreator.pigswarfare.init.PigsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HDROPBlock extends Block {
	public HDROPBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_(). It must run client-side after
		// HDROP can be read from PigsWarfareModBlocks.
		ItemBlockRenderTypes.setRenderLayer(PigsWarfareModBlocks.HDROP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
