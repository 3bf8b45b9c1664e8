package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Predicate: tests one value. */
public interface Predicate<T> {
    boolean test(T value);
}
