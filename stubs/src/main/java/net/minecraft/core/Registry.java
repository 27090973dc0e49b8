// Stand-in for Minecraft (not the real game): the registry keys the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
