package ms;

import kotlinx.datetime.internal.DivRemResult;
import kotlinx.datetime.internal.MathKt;

/**
 * Stand-in for kotlinx.datetime.internal.MathKt (shortened name ms.b_2): {@code b(value,
 * nanoseconds)} splits value units of that many nanoseconds into whole seconds and the remaining
 * nanoseconds (multiplyAndDivide by one second), without overflowing on the way.
 */
public final class b_2 {
    private b_2() {
    }

    public static e8.a_2 b(long value, long unitNanoseconds) {
        DivRemResult result = MathKt.multiplyAndDivide(value, unitNanoseconds, 1_000_000_000L);
        return new e8.a_2(result.getQ(), result.getR());
    }
}
