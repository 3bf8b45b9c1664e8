/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (shortened name q1.x_2). */
package q1;

/** A state object that remembers by which kinds of reader it was read (f records, d asks). */
public abstract class x_2 implements w_2 {
    private int readerKind;

    /** recordReadIn(reader): the reader kind's bit is set. */
    public void f(int reader) {
        readerKind |= reader;
    }

    /** isReadIn(reader). */
    public boolean d(int reader) {
        return (readerKind & reader) != 0;
    }
}
