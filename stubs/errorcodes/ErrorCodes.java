package errorcodes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play core's split install error codes by name (made-up name), as the
 * split-install-errors XML names them in its "defaultErrorCode" and "errorCode" attributes.
 */
public final class ErrorCodes {
    /** SplitInstallErrorCode's constants by their names. */
    public static final Map<String, Integer> BY_NAME;

    static {
        Map<String, Integer> codes = new HashMap<>();
        codes.put("NO_ERROR", 0);
        codes.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1);
        codes.put("MODULE_UNAVAILABLE", -2);
        codes.put("INVALID_REQUEST", -3);
        codes.put("SESSION_NOT_FOUND", -4);
        codes.put("API_NOT_AVAILABLE", -5);
        codes.put("NETWORK_ERROR", -6);
        codes.put("ACCESS_DENIED", -7);
        codes.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8);
        codes.put("SERVICE_DIED", -9);
        codes.put("INSUFFICIENT_STORAGE", -10);
        codes.put("SPLITCOMPAT_VERIFICATION_ERROR", -11);
        codes.put("SPLITCOMPAT_EMULATION_ERROR", -12);
        codes.put("SPLITCOMPAT_COPY_ERROR", -13);
        codes.put("PLAY_STORE_NOT_FOUND", -14);
        codes.put("APP_NOT_OWNED", -15);
        codes.put("INTERNAL_ERROR", -100);
        BY_NAME = Collections.unmodifiableMap(codes);
    }

    private ErrorCodes() {
    }
}
