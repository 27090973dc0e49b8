/*
 * Holds a deferred register for block entity types under the pigs_warfare namespace; no entries
 * are added to it here.
 */
package net.mcreator.pigswarfare.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PigsWarfareModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "pigs_warfare");
}
