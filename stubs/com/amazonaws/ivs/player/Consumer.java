package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Consumer: takes one value. */
public interface Consumer<T> {
    void accept(T value);
}
