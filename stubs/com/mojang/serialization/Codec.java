// Stand-in for DataFixerUpper's Codec (not the library, which is not served): an empty type.
package com.mojang.serialization;

public interface Codec<A> {
}
