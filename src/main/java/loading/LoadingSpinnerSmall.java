package loading;

/** The app's small loading spinner: a 16 dp ring in the accent colour, under the modifier. */
public final class LoadingSpinnerSmall {
    private LoadingSpinnerSmall() {
    }

    /** Spinner(modifier, composer, changed): the small spinner. */
    public static void Spinner(s1.p_2 modifier, g1.r_2 composer, int changed) {
        long color = ((app.typography.AppColors) composer.j(app.typography.AppColorsKt.LocalAppColors)).accent;
        s1.p_2 sized = androidx.compose.foundation.layout.c_2.k(modifier == null ? s1.m.x : modifier, 16);
        app.ui3.UiComponents.LoadingIndicator(on.t1_2.p(sized, 2, color, n0.e_2.d), composer, 6);
    }
}
