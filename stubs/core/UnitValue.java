package core;

/**
 * Stand-in for kotlin.Unit under the name core.UnitValue, a wq.a0_2 whose one value is
 * {@link #INSTANCE}.
 */
public final class UnitValue extends wq.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
