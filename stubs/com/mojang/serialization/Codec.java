// Stand-in for DataFixerUpper's Codec, served by no registry here: the type only.
package com.mojang.serialization;

public interface Codec<A> {
}
