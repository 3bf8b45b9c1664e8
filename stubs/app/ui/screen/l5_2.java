/**
 * Stand-in for androidx.compose.material3.TooltipStateImpl under the name app.ui.screen.l5_2 (also
 * d1.l5_2, which extends it): a tooltip's visibility: a() dismisses it, b() tells whether it shows,
 * c() shows it. It is also a {@link Dismissable}.
 */
package app.ui.screen;

/** A tooltip state. */
public class l5_2 extends androidx.compose.material3.TooltipStateImpl implements Dismissable {
    public l5_2(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }

    /** dismiss(). */
    public void a() {
        dismiss();
    }

    /** isVisible. */
    public boolean b() {
        return isVisible();
    }

    /** show() at once. */
    public void c() {
        showNow();
    }

    /** show(mutatePriority): shows the tooltip; the priority is not needed to show it at once. */
    public void c(Object mutatePriority) {
        showNow();
    }
}
