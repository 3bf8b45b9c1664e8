/**
 * Stand-in for a Compose UI view's dispatch of onPositioned callbacks (shortened name z2.a_2): the
 * scheduled dispatch (g) and the callbacks b() runs.
 */
package z2;

/** An onPositioned dispatcher. */
public class a_2 {
    /** The scheduled dispatch, or null. */
    public Object g;
    /** The callbacks told when the layout is positioned. */
    public final java.util.List<kr.a_2> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs each onPositioned callback. */
    public void b() {
        for (kr.a_2 callback : callbacks) {
            callback.a();
        }
    }
}
