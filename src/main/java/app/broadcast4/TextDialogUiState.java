/*
 * Confirm dialog model with a description and a confirm action, and the description is also passed
 * to ConfirmMessage. Equality and hashing vary only with description and onConfirm, because the
 * label resource id adds the same value for every instance.
 */
package app.broadcast4;

import com.dorvitec.R;

import kr.a_2;

public final class TextDialogUiState extends ConfirmMessage {
    public final String description;
    public final a_2 onConfirm;

    public TextDialogUiState(String description, a_2 onConfirm) {
        super(description);
        this.description = description;
        this.onConfirm = onConfirm;
    }

    // The confirm label is always R.string.common_ok.
    @Override
    public final boolean equals(Object obj) {
        Integer confirmStr = R.string.common_ok;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDialogUiState)) {
            return false;
        }
        TextDialogUiState other = (TextDialogUiState) obj;
        if (!description.equals(other.description)) {
            return false;
        }
        if (onConfirm.equals(other.onConfirm)) {
            // This compares the resource id with itself, so once onConfirm matches the result is
            // always true.
            return confirmStr.equals(confirmStr);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The description hash times 31 plus the onConfirm hash, times 31, plus the resource id
        // hash. Both fields must be non-null.
        return Integer.valueOf(R.string.common_ok).hashCode() + ((this.onConfirm.hashCode() + (description.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Integer confirmStr = R.string.common_ok;
        return "TextDialogUiState(description=" + description + ", onConfirm=" + onConfirm + ", confirmStr=" + confirmStr + ")";
    }
}
