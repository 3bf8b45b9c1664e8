package t0;

/**
 * The restart lambdas of the app's text context menu provider composables, under the name R8 gave
 * them: each kind calls its composable again with the modifier and content it captured (0
 * {@link app.util2.ComposeHelpers#OverlayHost}, 1 ComposeHelpers.OverlayContent, 3
 * {@link app.ui.AppHelpers#MenuLocalsContainer}, 4 AppHelpers.ProvideMenuLocals).
 */
public final class g_2 implements kr.e_2 {
    public final s1.p_2 a;
    public final o1.c_2 b;
    public final int c;
    public final int d;

    public g_2(s1.p_2 modifier, o1.c_2 content, int changed, int kind) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = g1.b_2.C(this.c | 1);
        switch (d) {
            case 0:
                app.util2.ComposeHelpers.OverlayHost(a, b, c, flags);
                break;
            case 1:
                app.util2.ComposeHelpers.OverlayContent(a, b, c, flags);
                break;
            case 3:
                app.ui.AppHelpers.MenuLocalsContainer(a, b, c, flags);
                break;
            default:
                app.ui.AppHelpers.ProvideMenuLocals(a, b, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
