// Stand-in for the host (Mojang's serialization library): the codec a feature's configuration is
// read with; the stand-in builds its configurations in code and reads none.
package com.mojang.serialization;

/**
 * Empty here; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
