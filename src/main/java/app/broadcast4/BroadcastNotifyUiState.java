/*
 * Immutable pair of flags, paused and error, for the broadcast notice. It passes both to
 * OffNoticeState and keeps its own copies, which equals, hashCode and toString read. The static
 * copy builds a new state from an old one, where the mask picks which flags carry over.
 */
package app.broadcast4;

public final class BroadcastNotifyUiState extends OffNoticeState {
    public final boolean isPaused;
    public final boolean isError;

    public BroadcastNotifyUiState(boolean isPaused, boolean isError) {
        super(isPaused, isError);
        this.isPaused = isPaused;
        this.isError = isError;
    }

    /** The same as {@link #copy}: bit 1 keeps state's isPaused, bit 2 its isError. */
    public static BroadcastNotifyUiState copy$default(BroadcastNotifyUiState state, boolean isPaused, boolean isError, int i) {
        return copy(state, isPaused, isError, i);
    }

    // Bit 1 of i keeps state's isPaused, bit 2 keeps state's isError.
    public static BroadcastNotifyUiState copy(BroadcastNotifyUiState state, boolean isPaused, boolean isError, int i) {
        // Example: copy(s, true, true, 1) keeps s.isPaused and takes isError = true, i = 3 gives a
        // state equal to s, and i = 0 uses both arguments as given.
        if ((i & 1) != 0) {
            isPaused = state.isPaused;
        }
        if ((i & 2) != 0) {
            isError = state.isError;
        }
        return new BroadcastNotifyUiState(isPaused, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastNotifyUiState)) {
            return false;
        }
        BroadcastNotifyUiState other = (BroadcastNotifyUiState) obj;
        if (isPaused != other.isPaused) {
            return false;
        }
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        // Two-field hash in field order, for example (true, false) gives 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(isPaused);
        return (result * 31) + Boolean.hashCode(isError);
    }

    @Override
    public final String toString() {
        return "BroadCastNotifyUiState(isPaused=" + isPaused + ", isError=" + isError + ")";
    }
}
