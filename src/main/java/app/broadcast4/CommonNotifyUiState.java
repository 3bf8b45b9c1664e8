/*
 * Dialog state wrapping one ToastStyleBase, equal, hashed and printed by that value alone.
 */
package app.broadcast4;

import app.ui2.ToastStyleBase;

public final class CommonNotifyUiState extends BroadcastDialogState {
    public final ToastStyleBase notifyUiState;

    public CommonNotifyUiState(ToastStyleBase toastStyleBase) {
        this.notifyUiState = toastStyleBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonNotifyUiState)) {
            return false;
        }
        // notifyUiState is not null-checked, so equals and hashCode need it non-null.
        return this.notifyUiState.equals(((CommonNotifyUiState) obj).notifyUiState);
    }

    @Override
    public final int hashCode() {
        return this.notifyUiState.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonNotifyUIState(notifyUIState=" + this.notifyUiState + ")";
    }
}
