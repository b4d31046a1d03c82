// Stand-in for DataFixerUpper: the data-fixing type of a block entity type; the mod passes none.
package com.mojang.datafixers.types;

public interface Type<A> {
}
