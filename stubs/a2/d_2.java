/**
 * Stand-in for a class the shrunk build merged in Compose UI (shortened name a2.d_2), told apart
 * by kind (x): kind 10 is the text inclusion strategy AnyOverlap, other kinds test whether a
 * rectangle's centre lies in another (ContainsCenter); kind 9 is a magnifier's spec.
 */
package a2;

/** A Compose UI value chosen by its kind. */
public final class d_2 {
    public final int x;

    public d_2(int kind) {
        this.x = kind;
    }
}
