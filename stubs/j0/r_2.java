/**
 * Stand-in for the scroll scope of a lazy list's fling (shortened name j0.r_2): b is the scroll scope
 * (d0.j1_2) the fling's deltas go through.
 */
package j0;

/** A lazy list's fling scope. */
public class r_2 {
    public final d0.j1_2 b;

    public r_2(d0.j1_2 scrollScope) {
        this.b = scrollScope;
    }
}
