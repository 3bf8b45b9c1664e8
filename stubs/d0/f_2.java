/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (shortened name
 * d0.f_2): one bring-into-view request: the function giving the bounds to show (a) and the
 * continuation resumed when they are shown or cancelled (b).
 */
package d0;

/** A bring-into-view request. */
public final class f_2 {
    public final kr.a_2 a;
    public final xr.l b;

    public f_2(kr.a_2 currentBounds, xr.l continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
