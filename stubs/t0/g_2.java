/**
 * Stand-in for the restart lambdas of the text context menu provider composables (shortened name
 * t0.g_2): each kind calls its composable again with the modifier and content it captured (0
 * app.util2.ComposeHelpers.OverlayHost, 1 ComposeHelpers.OverlayContent, 3
 * app.ui.AppHelpers.MenuLocalsContainer, 4 AppHelpers.ProvideMenuLocals, the names the code gave
 * the library's provider composables).
 */
package t0;

/** A provider composable's restart lambda. */
public final class g_2 implements kr.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public g_2(Object modifier, Object content, int changed, int kind) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = g1.b_2.C(c | 1);
        switch (d) {
            case 0:
                j0.RestartCall.call("app.util2.ComposeHelpers", "OverlayHost", a, b, composer, flags);
                break;
            case 1:
                j0.RestartCall.call("app.util2.ComposeHelpers", "OverlayContent", a, b, composer, flags);
                break;
            case 3:
                j0.RestartCall.call("app.ui.AppHelpers", "MenuLocalsContainer", a, b, composer, flags);
                break;
            case 4:
                j0.RestartCall.call("app.ui.AppHelpers", "ProvideMenuLocals", a, b, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
