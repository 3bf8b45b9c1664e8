/*
 * Context effect that wraps a text dialog's state together with a dismiss action, which the
 * constructor always creates itself as a new ProviderFactory(1). It does not override show2, so
 * applying it runs only the interface's default check on the context.
 */
package app.community.schedule;

import app.backpress.ProviderFactory;
import app.ui2.TextDialog;
import kr.NoArgAction;

public final class ShowCustomDialog implements ContextEffect {
    public final TextDialog dialogUiState;
    public final NoArgAction onDismissRequest;

    public ShowCustomDialog(TextDialog dialogUiState) {
        ProviderFactory provider = new ProviderFactory(1);
        this.dialogUiState = dialogUiState;
        // This object is made anew for each instance, so whether two dialogs with equal state
        // compare equal depends on how ProviderFactory defines equals.
        this.onDismissRequest = provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowCustomDialog) {
                ShowCustomDialog other = (ShowCustomDialog) o;
                if (this.dialogUiState.equals(other.dialogUiState) && this.onDismissRequest.equals(other.onDismissRequest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.dialogUiState.hashCode() * 31;
        return this.onDismissRequest.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ShowDialog(dialogUiState=" + this.dialogUiState + ", onDismissRequest=" + this.onDismissRequest + ")";
    }
}
