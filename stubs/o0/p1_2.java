/**
 * Stand-in for an R8 group of no-argument lambdas in androidx.compose.foundation.text's shortened
 * package (shortened name o0.p1_2): kind 13 is a web view launcher's onDismiss that does nothing;
 * each kind returns Unit.
 */
package o0;

/** A no-argument lambda. */
public final class p1_2 implements kr.a_2 {
    public final int a;

    public p1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
