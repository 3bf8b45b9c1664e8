package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Supplier: gives a value. */
public interface Supplier<T> {
    T get();
}
