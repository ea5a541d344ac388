// Stand-in for Minecraft 1.18.2 (not the game): a serialization codec (DataFixerUpper), which nothing here runs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
