/*
 * Value object holding a chat message and the delete action tied to it. Two instances are equal
 * when their messages match under Intrinsics.areEqual and their actions match under equals.
 */
package bottomsheet;

import app.chat.ChatMessageDeleteAction;

import kotlin.jvm.internal.Intrinsics;

import app.chat.model.ArtistMessage;
import app.chat.model.ChatMessage;

public final class DeleteBottomSheetUiState extends BottomSheetUiState {
    public final ChatMessage message;
    public final ChatMessageDeleteAction onConfirm;

    public DeleteBottomSheetUiState(ArtistMessage message, ChatMessageDeleteAction onConfirm) {
        super();
        // Only message is checked for null; equals and hashCode call methods on onConfirm, so a
        // null action makes them throw NullPointerException.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeleteBottomSheetUiState) {
                DeleteBottomSheetUiState that = (DeleteBottomSheetUiState)other;
                if (Intrinsics.areEqual(this.message, that.message)) {
                    if (this.onConfirm.equals(that.onConfirm)) {
                        return true;
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.message.hashCode();
        // Adds the onConfirm hash to 31 times the message hash: message hash 2 and onConfirm hash
        // 5 give 5 + 62 = 67.
        return this.onConfirm.hashCode() + i * 31;
    }


    @Override
    public final String toString() {
        return "DeleteBottomSheetUiState(message=" + this.message + ", onConfirm=" + this.onConfirm + ")";
    }
}
