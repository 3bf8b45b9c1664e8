package ci;

/**
 * What the player's seek bar area shows: {@link #DEFAULT} (the full seek bar with its thumb),
 * {@link #COMPACT} (the bar without a thumb) or {@link #OVERLAY} (the content's level badge over
 * the player). A state equals every state of the same kind, whichever name it was reached by;
 * overlays also compare their content.
 */
public abstract class SeekState extends app.seek.SeekState {
    public static final int DEFAULT = 0;
    public static final int COMPACT = 1;
    public static final int OVERLAY = 2;

    /** The kind: DEFAULT, COMPACT or OVERLAY. */
    public final int kind;

    protected SeekState(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekState && ((SeekState) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == DEFAULT ? "Default" : kind == COMPACT ? "Compact" : "Overlay";
    }
}
