package app.main;

/** The main activity's first state under the name its main-screen composable compares it with. */
public final class ScreenContentInitial {
    public static final EmptyState INSTANCE = EmptyState.INSTANCE;

    private ScreenContentInitial() {
    }
}
