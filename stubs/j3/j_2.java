package j3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI text's ImmutableBool (shortened name j3.j_2): a state that always
 * holds the same Boolean.
 */
public final class j_2 implements g1.q2_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("This state cannot be written");
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }
}
