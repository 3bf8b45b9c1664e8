package core;

/**
 * Stand-in for Play core's TunnelException (made-up package): carries a checked exception out of
 * code that may only throw unchecked ones; callers unwrap it. {@link #code} is the status the
 * unwrapped error reports when it has none of its own.
 */
public class TunnelException extends RuntimeException {
    /** The status of an error with no code of its own (INTERNAL_ERROR). */
    public static final int code = -100;

    public TunnelException(String message, Throwable cause) {
        super(message, cause);
    }
}
