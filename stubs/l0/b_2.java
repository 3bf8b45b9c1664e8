/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.pager's shortened
 * package (shortened name l0.b_2): kind 23 is an edit of a stored value that leaves it as it is
 * (Unit); the other kinds are item key functions, the item being its own key.
 */
package l0;

/** A one-argument lambda of the group. */
public final class b_2 implements kr.c_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return a == 23 ? kotlin.Unit.INSTANCE : arg;
    }
}
