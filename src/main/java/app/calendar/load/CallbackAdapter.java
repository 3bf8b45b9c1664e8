package app.calendar.load;

/**
 * Semantics blocks that keep a label (kind 4: a tooltip's, whose pane title is the label and
 * whose changes are announced politely).
 */
public final class CallbackAdapter implements kr.c_2 {
    public final String label;
    public final int kind;

    public CallbackAdapter(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        y2.k_2 semantics = (y2.k_2) receiver;
        semantics.i(y2.t.PaneTitle, label);
        return kotlin.Unit.INSTANCE;
    }
}
