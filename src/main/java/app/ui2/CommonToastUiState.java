/*
 * Immutable UI model carrying one non-null toast message, with value equality and a readable
 * string form.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class CommonToastUiState implements UiModel {
    public final String message;

    public CommonToastUiState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonToastUiState)) {
            return false;
        }
        CommonToastUiState commonToastUiState = (CommonToastUiState) obj;
        // Equality and hashCode both depend only on message, so two states with the same text are
        // equal and hash alike.
        if (!Intrinsics.areEqual(this.message, commonToastUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the prefix, the message and a closing parenthesis, giving text such as
        // CommonToastUiState(message=Saved).
        return FocusRequesterFactory.buildToString("CommonToastUiState(message=", this.message, ")");
    }
}
