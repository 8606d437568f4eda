// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * There is no null check here, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
    @SafeVarargs
    public static <E> NonNullList<E> of(E... elements) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(List.of(elements));
        return list;
    }
}
