/*
 * Value object pairing a user message with the SwitchLambda that SheetAction calls with a
 * ReportType. Equality compares both fields, the message through Intrinsics.areEqual.
 */
package bottomsheet;

import app.chat.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import app.chat.model.ChatMessage;
import app.chat.model.UserMessage;

public final class ReportBottomSheetUiState extends BottomSheetUiState {
    public final ChatMessage message;
    public final SwitchLambda onConfirm;

    public ReportBottomSheetUiState(UserMessage message, SwitchLambda onConfirm) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportBottomSheetUiState) {
                ReportBottomSheetUiState that = (ReportBottomSheetUiState)other;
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
        // Same formula as the delete state: message hash 3 and onConfirm hash 4 give 4 + 93 = 97.
        return this.onConfirm.hashCode() + i * 31;
    }

    @Override
    public final String toString() {
        return "ReportBottomSheetUiState(message=" + this.message + ", onConfirm=" + this.onConfirm + ")";
    }
}
