package splitxml;

/**
 * Stand-in for Play core's holder of the default split install error code that the
 * split-install-errors XML may set (made-up name); null until set.
 */
public final class ErrorCodeHolder {
    public Integer value;
}
