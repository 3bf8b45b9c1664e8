package playerstate;

/**
 * The VOD can't be played here: only the close button shows.
 */
public final class DefaultFlags implements VodUiState {
    public static final DefaultFlags INSTANCE = new DefaultFlags();

    private DefaultFlags() {
    }
}
