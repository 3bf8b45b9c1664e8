package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Releasable: something whose resources are freed once. */
public interface Releasable {
    void release();
}
