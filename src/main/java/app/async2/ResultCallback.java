/*
 * Forwards editor callbacks from the post-writing screen to a PostWriteViewModel, with kind
 * choosing how the single argument is read. A g3.v value goes to setText, and a list becomes a
 * highlight-range event. A number becomes a remove-image or re-upload-image event, and any other
 * kind treats the argument as HashTagClickData.
 */
package app.async2;

import app.post.PostWriteViewModel;
import app.post.UpdateHighlightRangeListEvent;
import app.post.RemoveImageEvent;
import app.post.ReUploadImageEvent;
import app.post.HashTagClickData;
import app.post.InsertHashTagEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultCallback implements kr.c_2 {

    public final int kind;

    public final PostWriteViewModel viewModel;

    public ResultCallback(PostWriteViewModel postWriteViewModel, int i) {
        this.kind = i;
        this.viewModel = postWriteViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g3.v textFieldValue = (g3.v) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                this.viewModel.setText(textFieldValue);
                return wq.a0_2.a;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.viewModel.handleEvent(new UpdateHighlightRangeListEvent(list));
                return wq.a0_2.a;
            case 2:
                // Any Number is accepted and narrowed with longValue, so an Integer id works as
                // well as a Long; a null argument throws NullPointerException.
                this.viewModel.handleEvent(new RemoveImageEvent(((Number) obj).longValue()));
                return wq.a0_2.a;
            case 3:
                this.viewModel.handleEvent(new ReUploadImageEvent(((Number) obj).longValue()));
                return wq.a0_2.a;
            default:
                HashTagClickData hashTagClickData = (HashTagClickData) obj;
                Intrinsics.checkNotNullParameter(hashTagClickData, "it");
                this.viewModel.handleEvent(new InsertHashTagEvent(hashTagClickData));
                return wq.a0_2.a;
        }
    }
}
