package lg;

/** The screens' loading state: the loading indicator in the modifier's box. */
public final class a_2 {
    private a_2() {
    }

    /** The loading indicator over the modifier's box (a screen still loading its content). */
    public static void b(s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.ui3.UiComponents.LoadingIndicator(modifier, composer, changed);
    }
}
