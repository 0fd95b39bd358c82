// Stand-in for DataFixerUpper's Type (not the library, which is not served): an empty type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
