/**
 * Stand-in for the suspend block of a scrollable's scrollBy semantics action under the made-up name
 * app.telemetry.u1_2: the stand-in's scrollables have no offset to move, so it ends at once.
 */
package app.telemetry;

/** Scrolls a scrollable node by (x, y). */
public final class u1_2 implements kr.e_2 {
    public final d0.v1_2 node;
    public final float x;
    public final float y;

    public u1_2(d0.v1_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
