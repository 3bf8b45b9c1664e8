/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text's shortened
 * package p0 (shortened name p0.a_2), used by the app: kinds 3 and 4 are event consumers that
 * ignore the event; kind 22 is the player's prepare on the state builder (j6.m1_2): no error, and
 * buffering (or ended with an empty playlist).
 */
package p0;

/** A one-argument lambda of the group. */
public final class a_2 implements kr.Function1 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (a == 22) {
            j6.m1_2 builder = (j6.m1_2) arg;
            builder.e = null;
            builder.d = builder.s != null && builder.s.isEmpty() ? 4 : 2;
            return builder;
        }
        return kotlin.Unit.INSTANCE;
    }
}
