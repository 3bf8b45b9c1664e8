package xr;

/**
 * Stand-in for kotlinx.coroutines.CoroutineStart (shortened name xr.a0_2): how a coroutine is
 * started. {@link #real} gives the real constant.
 */
public enum a0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The real CoroutineStart of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
