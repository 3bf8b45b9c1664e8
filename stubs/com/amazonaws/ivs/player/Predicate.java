package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Predicate: tests one value. */
public interface Predicate<T> {
    boolean test(T value);
}
