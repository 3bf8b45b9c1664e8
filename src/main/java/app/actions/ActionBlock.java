package app.actions;

/**
 * Content and placement blocks of the app's list sections that keep two captured values (one
 * class for several, the body chosen by kind). The bodies are not known from their callers: kind
 * 17 fills a lazy row with a list's items and kind 18 a lazy column with a list state's items
 * (each with the section's padding), kind 19 turns a placed header's size into a height with the
 * captured density and keeps it in the captured holder. Kind 28 is the effect of a press
 * interaction source (second) whose pending press is kept in a state (first): when it leaves, a
 * pending press is cancelled.
 */
public final class ActionBlock implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 28) {
            g1.x0_2 pressState = (g1.x0_2) first;
            f0.k_2 source = (f0.k_2) second;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                Object press = pressState.getValue();
                if (press instanceof f0.m) {
                    source.b(new f0.l((f0.m) press));
                    pressState.setValue(null);
                }
            };
        }
        throw new IllegalStateException("No list block of kind " + kind);
    }
}
