/**
 * Stand-in for a suspend lambda of material3's tooltip (shortened name e1.o_2, kind 2 shows the
 * tooltip state): launched when the tooltip's anchor is long-pressed.
 */
package e1;

/** A tooltip's suspend block. */
public final class o_2 implements kr.e_2 {
    public final app.ui.screen.l5_2 a;
    public final int b;

    public o_2(app.ui.screen.l5_2 state, Object continuation, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (b == 2) {
            a.c();
        } else {
            a.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
