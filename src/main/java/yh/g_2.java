package yh;

/**
 * Design-time preview composable that the previews' lambda group calls with a composer and its
 * changed flags; in the running app it emits nothing.
 */
public final class g_2 {
    private g_2() {
    }

    public static void g(int changed, g1.r_2 composer) {
    }
}
