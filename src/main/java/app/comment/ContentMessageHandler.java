/*
 * Callback that takes a message string and starts a ContentSuspendLambda carrying the view model,
 * communityId, writeContentId and that message. The lambda is launched through xr.c0_2.C in a
 * scope taken from the view model, and the callback returns unit; a null message or writeContentId
 * throws before anything is started.
 */
package app.comment;

import androidx.lifecycle.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMessageHandler implements kr.c_2 {
    public final app.comment3.CommentViewModel viewModel;
    public final long communityId;
    public final String writeContentId;

    public ContentMessageHandler(app.comment3.CommentViewModel commentViewModel, long j, String str) {
        this.viewModel = commentViewModel;
        this.communityId = j;
        this.writeContentId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "message");
        String str2 = this.writeContentId;
        Intrinsics.checkNotNullParameter(str2, "writeContentId");
        app.comment3.CommentViewModel commentViewModel = this.viewModel;
        xr.c0_2.C(s0_2.i(commentViewModel), null, new app.calendar.load.ContentSuspendLambda(commentViewModel, this.communityId, str2, str, null, 5), 3);
        return wq.a0_2.a;
    }
}
