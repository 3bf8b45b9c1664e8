package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Function: maps one value to another. */
public interface Function<T, R> {
    R apply(T value);
}
