package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's source listener: told when a source loads or fails. */
interface Listener {
    void onLoad(Source source);

    void onError(LoadError error);
}
