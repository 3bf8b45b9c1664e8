package ie;

/**
 * Composed-modifier factories of clickable texts, told apart by kind (2 a schedule's date, 3 its
 * time): each makes the modifier it is composed onto clickable while enabled, with no press
 * indication, calling the captured function on a click.
 */
public final class y0_2 implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final Object onClick;
    public final int kind;

    public y0_2(boolean enabled, Object onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 2:
            case 3:
                return androidx.compose.foundation.a_2.e(modifier, null, null, enabled, null, null, onClick, 24);
            default:
                throw new IllegalArgumentException("no modifier factory of kind " + kind);
        }
    }
}
