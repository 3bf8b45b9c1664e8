package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Supplier: gives a value. */
public interface Supplier<T> {
    T get();
}
