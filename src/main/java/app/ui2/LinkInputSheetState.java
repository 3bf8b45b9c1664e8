/*
 * Holds the inputs of a link-entry sheet: the list of allowed domains, the message used when a
 * community link fails validation, and two callbacks. equals and hashCode both cover all four
 * fields.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkInputSheetState implements UiModel {
    public final List allowDomains;
    public final String communityLinkValidFailedMessage;
    public final app.async2.ResultStateAction onDismissRequest;
    public final app.async2.PermissionResultCallback onResult;

    /**
     * Only allowDomains and the message are null-checked. The callback argument comes before the
     * action argument and is stored in onResult, while the action is stored in onDismissRequest.
     */
    public LinkInputSheetState(List allowDomains, String communityLinkValidFailedMessage, app.async2.PermissionResultCallback permissionResultCallback, app.async2.ResultStateAction resultStateAction) {
        Intrinsics.checkNotNullParameter(allowDomains, "allowDomains");
        Intrinsics.checkNotNullParameter(communityLinkValidFailedMessage, "communityLinkValidFailed");
        this.allowDomains = allowDomains;
        this.communityLinkValidFailedMessage = communityLinkValidFailedMessage;
        this.onResult = permissionResultCallback;
        this.onDismissRequest = resultStateAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinkInputSheetState) {
            LinkInputSheetState linkInputSheetState = (LinkInputSheetState) other;
            // Callbacks are compared with their own equals. Two states with equal lists and
            // messages but callback objects that compare unequal are therefore not equal.
            if (Intrinsics.areEqual(this.allowDomains, linkInputSheetState.allowDomains) && Intrinsics.areEqual(this.communityLinkValidFailedMessage, linkInputSheetState.communityLinkValidFailedMessage) && this.onResult.equals(linkInputSheetState.onResult) && this.onDismissRequest.equals(linkInputSheetState.onDismissRequest)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds allowDomains, the message, onResult and onDismissRequest in that order, with
        // multiplier 31, over the same four fields that equals compares.
        int dismissHash = this.onDismissRequest.hashCode();
        return dismissHash + ((this.onResult.hashCode() + u5.ValueJoiner.mixString(this.allowDomains.hashCode() * 31, 31, this.communityLinkValidFailedMessage)) * 31);
    }

    public final String toString() {
        // The labels differ from the Java names: the type prints as LinkInputBottomSheetUIState
        // and the message field as communityLinkValidFailed.
        return "LinkInputBottomSheetUIState(allowDomains=" + this.allowDomains + ", communityLinkValidFailed=" + this.communityLinkValidFailedMessage + ", onResult=" + this.onResult + ", onDismissRequest=" + this.onDismissRequest + ")";
    }
}
