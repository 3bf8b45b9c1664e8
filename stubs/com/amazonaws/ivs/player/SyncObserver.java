package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's SyncObserver: follows a playback clock. */
interface SyncObserver {
    void onSyncSourceConnected(SyncSource source);

    void onSyncSourceDisconnected(SyncSource source);

    void onTargetTimeChanged(SyncSource source, long targetTimeUs);
}
