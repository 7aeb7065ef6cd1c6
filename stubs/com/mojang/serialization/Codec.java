// Stand-in for the game, not the game: see README.
package com.mojang.serialization;

public interface Codec<A> {
}
