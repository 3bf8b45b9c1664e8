/*
 * Immutable content state that carries one text dialog. Equality and the hash code come only from
 * that dialog, so two instances that hold equal dialogs compare equal and hash alike.
 */
package app.main;

import app.ui2.TextDialog;

public final class BlockContent implements MainContentState {
    public final TextDialog dialogUiState;

    public BlockContent(TextDialog textDialog) {
        this.dialogUiState = textDialog;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlockContent) && this.dialogUiState.equals(((BlockContent) obj).dialogUiState);
        }
        return true;
    }

    public final int hashCode() {
        return this.dialogUiState.hashCode();
    }

    public final String toString() {
        return "BlockContent(dialogUiState=" + this.dialogUiState + ")";
    }
}
