package app.units;

/** Stand-in for kotlin.Unit under the name app.units.UnitValue: INSTANCE is the real kotlin.Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
