/*
 * Hands out the single shared EpisodeSerializer instance.
 */
package com.dorvitec.player.navigation;

import app.serialization2.ObjectSerializer;

public final class EpisodeCompanion {
    public final ObjectSerializer serializer() {
        return EpisodeSerializer.instance;
    }
}
