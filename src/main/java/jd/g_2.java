package jd;

/** Whether the board screen is loading a page, as the shown page carries it. */
public final class g_2 {
    public final boolean loading;

    public g_2(boolean loading) {
        this.loading = loading;
    }
}
