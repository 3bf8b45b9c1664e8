package vi;

/** Stand-in for a data-transport store task (shortened name vi.d_2): kind 1 deletes the expired events of the store. */
public final class d_2 implements xi.b_2 {
    private final int kind;
    private final wi.d_2 store;

    public d_2(int kind, wi.d_2 store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object h() {
        if (kind == 1 && store instanceof wi.h_2) {
            return ((wi.h_2) store).cleanUp();
        }
        return null;
    }
}
