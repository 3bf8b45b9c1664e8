package ci;

/** The program detail screen's popup display mode: the expanded composition. */
public final class r0_2 extends app.composition.PlayingCompositionState {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
