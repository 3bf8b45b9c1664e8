/*
 * Wraps a broadcast's notice state as a dialog state. Two NotifyDialogs are equal, and hash alike,
 * exactly when their notice states are equal.
 */
package app.broadcast4;

/** The broadcast's paused or error notice ({@link #notifyUiState}) shown as a dialog. */
public final class NotifyDialog extends BroadcastDialogState {
    public final BroadcastNotifyUiState notifyUiState;

    /**
     * notifyUiState must not be null, since equals and hashCode call methods on it.
     */
    public NotifyDialog(BroadcastNotifyUiState notifyUiState) {
        this.notifyUiState = notifyUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotifyDialog && notifyUiState.equals(((NotifyDialog) obj).notifyUiState);
    }

    @Override
    public final int hashCode() {
        return notifyUiState.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifyDialog(notifyUiState=" + notifyUiState + ")";
    }
}
