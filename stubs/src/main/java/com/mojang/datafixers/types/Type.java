// Stand-in for DataFixerUpper's Type: block entity types are built with null here, as in the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
