package com.amazonaws.ivs.player;

import android.net.Uri;

import java.util.Set;

/** Stand-in for the IVS player SDK's Source: a loaded stream with its renditions. */
public interface Source {
    String getId();

    Uri getUri();

    Set<Quality> getQualities();

    Set<SourceGroup> getGroups();

    long getTimeToLive();

    String getSessionData(String key);

    void release();
}
