package ci;

/** The program detail screen's normal display mode: the inline composition. */
public final class s0_2 extends app.seek.SeekPosition {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(INLINE);
    }
}
