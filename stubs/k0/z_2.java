/**
 * Stand-in for the derived state a lazy layout's item provider lives in (shortened name k0.z_2):
 * getValue() is the current item provider.
 */
package k0;

/** A lazy layout's item provider state. */
public class z_2 implements androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public z_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
