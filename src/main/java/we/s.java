package we;

/**
 * Design-time preview composable that the previews' lambda group calls with a composer and its
 * changed flags; in the running app it emits nothing.
 */
public final class s {
    private s() {
    }

    public static void k(int changed, g1.r_2 composer) {
    }
}
