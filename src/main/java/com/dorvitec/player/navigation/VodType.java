/*
 * Lists the two on-demand kinds. Each pairs a type string with a MediaType: VOD maps to "vod" and
 * MediaType.VOD, and VOD_REPLAY maps to "replay" and MediaType.LiveReplay. The entries list is
 * built once from values() and returned by getEntries.
 */
package com.dorvitec.player.navigation;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.g5_2;

import kotlin.enums.EnumEntries;

import app.flow.MediaType;

import th.EnumCompanion;

@Keep
public enum VodType {
    VOD("vod", MediaType.VOD),
    VOD_REPLAY("replay", MediaType.LiveReplay);

    /**
     * Built once during class initialization from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = g5_2.H(values());
    public static final EnumCompanion Companion = new EnumCompanion();
    private final String type;
    private final MediaType tiaraMediaType;

    VodType(String type, MediaType tiaraMediaType) {
        this.type = type;
        this.tiaraMediaType = tiaraMediaType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final MediaType getTiaraMediaType() {
        return tiaraMediaType;
    }

    public final String getType() {
        return type;
    }
}
