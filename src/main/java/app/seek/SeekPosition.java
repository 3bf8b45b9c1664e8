package app.seek;

/**
 * How the player's composition is laid out: {@link #EXPANDED} (the player fills the screen),
 * {@link #INLINE} (the player sits at the top of its screen, its controls below) or
 * {@link #HIDDEN} (the player is out of sight). Each name of this type extends the next one up to
 * the player's CompositionState, so a state passes wherever any of its names is expected. A state
 * equals every state of the same layout, whichever name it was reached by, and the expanded ones
 * also equal {@link app.player.ExpandedComposition}.
 */
public abstract class SeekPosition extends ci.t0_2 {
    public static final int EXPANDED = 0;
    public static final int INLINE = 1;
    public static final int HIDDEN = 2;

    /** The layout: EXPANDED, INLINE or HIDDEN. */
    public final int layout;

    protected SeekPosition(int layout) {
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SeekPosition) {
            return ((SeekPosition) other).layout == layout;
        }
        return layout == EXPANDED && other == app.player.ExpandedComposition.INSTANCE;
    }

    @Override
    public int hashCode() {
        return layout;
    }

    @Override
    public String toString() {
        return layout == EXPANDED ? "Expanded" : layout == INLINE ? "Inline" : "Hidden";
    }
}
