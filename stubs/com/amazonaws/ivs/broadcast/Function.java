package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Function: maps one value to another. */
public interface Function<T, R> {
    R apply(T value);
}
