package ci;

/** The board screen's state: the shown page (or null) and the sheet or dialog over it (or null). */
public final class m0_2 {
    public final p0_2 page;
    public final Object overlay;

    public m0_2(p0_2 page, Object overlay) {
        this.page = page;
        this.overlay = overlay;
    }

    /** A copy with the given page and overlay; mask bit 1 keeps state's page, bit 2 its overlay. */
    public static m0_2 a(m0_2 state, p0_2 page, int mask) {
        return new m0_2((mask & 1) != 0 ? state.page : page, (mask & 2) != 0 ? state.overlay : null);
    }
}
