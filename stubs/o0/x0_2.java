/**
 * Stand-in for the scope a text's annotation transforms run in (shortened name o0.x0_2): b is the
 * annotated text each transform reads and replaces in turn.
 */
package o0;

/** The scope of a text's transforms. */
public final class x0_2 {
    /** The text as transformed so far. */
    public b3.g_2 b;

    public x0_2(b3.g_2 text) {
        this.b = text;
    }
}
