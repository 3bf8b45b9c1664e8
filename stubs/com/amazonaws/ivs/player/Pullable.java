package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Pullable: a source the next item is taken from; null when none is ready. */
public interface Pullable<T> {
    T take();
}
