// Stand-in for Mojang's library (not the real one): vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
