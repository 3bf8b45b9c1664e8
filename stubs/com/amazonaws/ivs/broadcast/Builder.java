package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's builder lambda: returns the value it was given, set up. */
public interface Builder<T> {
    T op(T value);
}
