package handlers;

/**
 * Accessibility actions of a bottom sheet that keep a scope and the sheet's state (one class for
 * several, the body chosen by kind). The body of kind 15, the custom action that the sheet's
 * semantics register under their label, is not known from its callers.
 */
public final class CompositeCallback implements kr.a_2 {
    public final int kind;
    public final Object scope;
    public final Object sheetState;

    public CompositeCallback(int kind, Object scope, Object sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No sheet action of kind " + kind);
    }
}
