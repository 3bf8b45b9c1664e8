package ci;

/**
 * How the player's composition is laid out, under the name the program detail screen uses for its
 * display mode: {@link s0_2} the normal (inline) layout, {@link r0_2} the popup (expanded) one
 * (see {@link app.seek.SeekPosition}).
 */
public abstract class t0_2 extends SeekPosition {
    protected t0_2() {
    }
}
