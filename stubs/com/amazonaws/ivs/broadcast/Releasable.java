package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Releasable: something whose resources are freed once. */
public interface Releasable {
    void release();
}
