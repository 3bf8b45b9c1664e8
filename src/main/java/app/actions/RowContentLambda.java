package app.actions;

/**
 * Modifier factories of the app's rows that keep a callback and a value (one class for several,
 * the body chosen by kind). The body of kind 7, the whole-row click modifier of a member row that
 * hands the member to the toggle callback, is not known in detail from its caller.
 */
public final class RowContentLambda implements kr.f_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public RowContentLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("No row modifier of kind " + kind);
    }
}
