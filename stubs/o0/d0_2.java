/**
 * Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (shortened name o0.d0_2): the
 * accent of a dead key (a) waiting to be combined with the next character.
 */
package o0;

/** A dead key combiner. */
public final class d0_2 {
    /** The pending accent, or null. */
    public Integer a;
}
