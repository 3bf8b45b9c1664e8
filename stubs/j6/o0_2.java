package j6;

import android.os.Bundle;

/**
 * Stand-in for androidx.media3.common.PlaybackException (shortened name j6.o0_2): a playback error
 * with an error code, extras and the elapsed-realtime time it happened at.
 */
public class o0_2 extends Exception {
    public final int a;
    public final long b;
    public final Bundle c;

    public o0_2(String message, Throwable cause, int errorCode, Bundle extras, long timestampMs) {
        super(message, cause);
        this.a = errorCode;
        this.c = extras;
        this.b = timestampMs;
    }

    public o0_2(String message, Throwable cause, int errorCode) {
        this(message, cause, errorCode, Bundle.EMPTY, android.os.SystemClock.elapsedRealtime());
    }

    /** The name of an error code, as media3 spells it. */
    public static String a(int errorCode) {
        switch (errorCode) {
            case 1000: return "ERROR_CODE_UNSPECIFIED";
            case 1001: return "ERROR_CODE_REMOTE_ERROR";
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 6000: return "ERROR_CODE_DRM_UNSPECIFIED";
            default: return errorCode >= 1000000 ? "custom error code" : "invalid error code";
        }
    }

    /** getErrorCodeName. */
    public String b() {
        return a(a);
    }
}
