// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set and remove throw here, unlike the game's NonNullList.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public void add(int i, E e) {
		delegate.add(i, Objects.requireNonNull(e));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
