/** Stand-in for an AndroidX window callback (shortened name ea.d_2) of a kind, over the app's window listener. */
package ea;

/** A window callback of a kind over a listener. */
public class d_2 {
    public final int kind;
    public final Object listener;

    public d_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
