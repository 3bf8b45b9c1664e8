/*
 * Runs one of the message's two callbacks without arguments: index 0 calls onReport, and any other
 * index calls onBlock.
 */
package app.comment;

import comment.OtherUserCommentMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommunityLifecycleAction implements Function0 {
    public final int caseIndex;
    public final OtherUserCommentMessage message;

    public CommunityLifecycleAction(OtherUserCommentMessage message, int index) {
        caseIndex = index;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Any nonzero index falls to the default branch, so only exactly 0 reaches onReport.
        switch (caseIndex) {
            case 0:
                message.onReport.invoke();
                break;
            default:
                message.onBlock.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
