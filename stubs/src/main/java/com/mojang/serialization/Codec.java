// Stand-in for Mojang's library (not the real one): a codec, named only as a type.
package com.mojang.serialization;

public interface Codec<A> {
}
