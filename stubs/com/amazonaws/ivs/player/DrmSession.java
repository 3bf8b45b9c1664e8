package com.amazonaws.ivs.player;

import android.media.MediaCrypto;
import android.media.MediaCryptoException;
import android.media.MediaFormat;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the IVS player SDK's DrmSession: an open DRM session for a scheme, registered by
 * the scheme's uuid, giving the MediaCrypto that protected tracks decode with. A format with no
 * session registered for its scheme plays in the clear.
 */
class DrmSession {
    private static final Map<UUID, DrmSession> SESSIONS = new ConcurrentHashMap<>();

    private final UUID scheme;
    private final byte[] sessionId;

    DrmSession(UUID scheme, byte[] sessionId) {
        this.scheme = scheme;
        this.sessionId = sessionId;
    }

    static void register(DrmSession session) {
        SESSIONS.put(session.scheme, session);
    }

    static void unregister(DrmSession session) {
        SESSIONS.remove(session.scheme, session);
    }

    /** The session for the format's DRM scheme ("drm-scheme" key), or null. */
    static DrmSession get(MediaFormat format) {
        if (format == null || !format.containsKey("drm-scheme")) {
            return null;
        }
        try {
            return SESSIONS.get(UUID.fromString(format.getString("drm-scheme")));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A MediaCrypto of this session, or null when the platform refuses it. */
    MediaCrypto getMediaCrypto(MediaFormat format) {
        try {
            return new MediaCrypto(scheme, sessionId);
        } catch (MediaCryptoException e) {
            Logging.e("Failed to create MediaCrypto", e);
            return null;
        }
    }
}
