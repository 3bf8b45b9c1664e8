package wq;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode (shortened name wq.i_2): how a lazy value guards its
 * first computation, in the real order (SYNCHRONIZED, PUBLICATION, NONE).
 */
public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The kotlin.LazyThreadSafetyMode of the same name. */
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
