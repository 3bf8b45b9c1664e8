package bp;

/** Stand-in for a merged callback of the shrunk build (shortened name bp.b_2): a kind and the state it updates. */
public final class b_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
