package androidx.media3.common;

import android.os.Bundle;
import android.os.SystemClock;

/** Stand-in for androidx.media3.common.PlaybackException under its real name; see {@link j6.o0_2}. */
public class PlaybackException extends j6.o0_2 {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_REMOTE_ERROR = 1001;
    public static final int ERROR_CODE_BEHIND_LIVE_WINDOW = 1002;
    public static final int ERROR_CODE_TIMEOUT = 1003;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_DECODING_FAILED = 4003;
    public static final int ERROR_CODE_DRM_UNSPECIFIED = 6000;

    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        this(message, cause, errorCode, Bundle.EMPTY, SystemClock.elapsedRealtime());
    }

    /**
     * Public here, while media3 declares this constructor with a timestamp as protected.
     */
    public PlaybackException(String message, Throwable cause, int errorCode, Bundle extras, long timestampMs) {
        super(message, cause, errorCode, extras, timestampMs);
        this.errorCode = a;
        this.timestampMs = b;
    }

    /** The error as a PlaybackException: itself, or a copy of an error made under the shortened name. */
    public static PlaybackException of(j6.o0_2 error) {
        if (error == null || error instanceof PlaybackException) {
            return (PlaybackException) error;
        }
        return new PlaybackException(error.getMessage(), error.getCause(), error.a, error.c, error.b);
    }

    public String getErrorCodeName() {
        return b();
    }

    public Bundle getExtras() {
        return c;
    }
}
