/*
 * Pair of two values fixed at construction in public final fields; either may be null.
 */
package com.zalvilor.pojo;

public class TwoTuple<E, T> {
    public final E first;
    public final T second;

    public TwoTuple(E first, T second) {
        this.first = first;
        this.second = second;
    }
}
