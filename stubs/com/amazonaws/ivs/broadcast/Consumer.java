package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Consumer: takes one value. */
public interface Consumer<T> {
    void accept(T value);
}
