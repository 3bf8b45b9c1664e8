/*
 * Turns two-argument callbacks from the VOD screen into view-model events. elementType is fixed at
 * construction and picks which event is built from the two arguments before it is passed to
 * onUiEvent. Both branches return the shared unit value.
 */
package app.ui.compose2;

import app.livestream.LikeMedia;
import app.livestream.TranslateComment;
import app.livestream.VodViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards two-argument callbacks of the VOD screen to the view model; {@code elementType} selects the event.
 */
public final class VodEventCallback implements kr.Function2 {

    public final VodViewModel viewModel;
    public final int elementType;

    public VodEventCallback(VodViewModel viewModel, int elementType) {
        this.elementType = elementType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other elementType, including negatives, builds a
        // LikeMedia event.
        switch (this.elementType) {
            case 0: {
                String seq = (String) obj;
                // The second argument must be a Boolean; another type throws ClassCastException
                // and null throws NullPointerException on unboxing.
                boolean isShow = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(seq, "seq");
                this.viewModel.onUiEvent(new TranslateComment(seq, isShow));
                return wq.a0_2.a;
            }
            default: {
                // Here the Boolean comes first and the Number second, the reverse of case 0, so
                // callers must pass the liked flag first and the reply id second.
                boolean newValue = ((Boolean) obj).booleanValue();
                long replyId = ((Number) obj2).longValue();
                this.viewModel.onUiEvent(new LikeMedia(newValue, replyId));
                return wq.a0_2.a;
            }
        }
    }
}
