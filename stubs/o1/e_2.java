/** Stand-in for androidx.compose.runtime.internal.IntRef (shortened name o1.e_2): a mutable int. */
package o1;

/** A mutable int. */
public final class e_2 {
    public int a;

    public e_2(int value) {
        this.a = value;
    }

    public e_2() {
    }
}
