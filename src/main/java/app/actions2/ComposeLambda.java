package app.actions2;

/**
 * Composable content lambdas that capture two values, one body per kind. Kind 0 is not composable:
 * it is the seek bar's horizontal drag handler (first the bar's pointer input node, second the
 * progress ratio), which moves the ratio by the drag's share of the bar's width. Kind 12 is the text
 * dialog's content: its body text (centred) above the dialog's own content. Kind 26 is the
 * theme's content: it runs the wrapped content once the theme has provided its colours and
 * typography.
 */
public final class ComposeLambda implements kr.e_2 {
    /** Selects the body that {@link #invoke} runs. */
    public final int kind;
    /** The first captured value (for kind 26 the theme's AppColors). */
    public final Object first;
    /** The second captured value (for kind 26 the wrapped content). */
    public final Object second;
    /** The changed flags the restart kinds were called with. */
    public final int changed;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** The restart form: the two arguments and the changed flags of the call to run again. */
    public ComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            // The change is consumed; the ratio stays within 0 and 1: a drag of 60 on a bar 300
            // wide moves 0.5 to 0.7.
            ((k2.u) obj).a();
            int width = (int) (((k2.i0_2) this.first).U >> 32);
            g1.b1 ratio = (g1.b1) this.second;
            ratio.i(Math.max(0f, Math.min(1f, ratio.h() + ((Float) obj2).floatValue() / width)));
            return wq.a0_2.a;
        }
        g1.r_2 composer = (g1.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 12: {
                // first is the body text (none when null), second the content shown below it (or null).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    if (this.first != null) {
                        app.ui2.ArtistComponents.ArtistLabel((String) this.first, 3, false, composer, 0);
                    }
                    if (this.second != null) {
                        ((o1.c_2) this.second).invoke(composer, Integer.valueOf(0));
                    }
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            }
            case 26: {
                // The colours (first) and the typography are already provided around this body,
                // so the content reads them from the locals; the body only runs it.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ((o1.c_2) this.second).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            }
            default:
                throw new IllegalStateException("No composable body for kind " + this.kind);
        }
    }
}
