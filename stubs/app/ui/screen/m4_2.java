/**
 * Stand-in for androidx.compose.material3.SheetState under the name app.ui.screen.m4_2 (the
 * SheetState of the Kotlin stand-in, under its shortened name): whether the partially expanded
 * value is skipped (a), the current value (c(), an app.ui.screen.n4_2) and the anchored draggable
 * state (e) whose target value (e.h) follows the sheet's.
 */
package app.ui.screen;

/** A bottom sheet's state. */
public class m4_2 extends androidx.compose.material3.SheetState {
    /** skipPartiallyExpanded. */
    public final boolean a;
    /** The anchored draggable state of the sheet. */
    public final e1.l e = new e1.l(n4_2.Hidden);

    public m4_2(boolean skipPartiallyExpanded, d1.n4_2 initialValue, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, skipHiddenState);
        this.a = skipPartiallyExpanded;
        e.h.setValue(n4_2.of(initialValue));
    }

    /** currentValue, as an app.ui.screen.n4_2. */
    public n4_2 c() {
        return n4_2.of(getCurrentValue());
    }

    /** isVisible. */
    public boolean d() {
        return isVisible();
    }

    @Override
    public void moveTo(d1.n4_2 value) {
        super.moveTo(value);
        e.h.setValue(n4_2.of(value));
    }
}
