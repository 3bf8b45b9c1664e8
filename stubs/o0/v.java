/**
 * Stand-in for a lambda class of Compose foundation's text field (shortened name o0.v): kind 1 is
 * the tap handler of a field's selection, which clears the selection at the tapped position
 * (a boxed Offset) through the selection manager.
 */
package o0;

/** A text field's tap handler. */
public final class v implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final z0.q0_2 manager;
    public final int kind;

    public v(z0.q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object position) {
        manager.g(position);
        return kotlin.Unit.INSTANCE;
    }
}
