/*
 * Turns single-argument callbacks from the VOD screen into view-model events. elementType picks
 * which event is built from the argument before it is passed to onUiEvent. Indexes 0 and 2 take a
 * numeric id, 1 takes a bottom-sheet state and logs it first, and any other value takes a list.
 */
package app.ui.compose2;

import app.ui.screen.n4_2;

import app.livestream.NavigateToMediaCategory;
import app.livestream.NavigateToUserProfile;
import app.livestream.ShowArtistProfile;
import app.livestream.UpdateCommentBottomSheetState;
import app.livestream.VodViewModel;

import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;

import java.util.List;

/**
 * Forwards single-argument callbacks of the VOD screen to the view model; {@code elementType} selects the event.
 */
public final class VodSheetCallback implements kr.c_2 {

    public final VodViewModel viewModel;
    public final int elementType;

    public VodSheetCallback(VodViewModel viewModel, int elementType) {
        this.elementType = elementType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value other than 0, 1 or 2, negatives included, reaches the list branch.
        switch (elementType) {
            case 0: {
                // Any Number is accepted and narrowed by longValue, so 3.9 becomes 3; null throws
                // NullPointerException on the call.
                long id = ((Number) obj).longValue();
                this.viewModel.onUiEvent(new NavigateToMediaCategory(id));
                return wq.a0_2.a;
            }
            case 1: {
                n4_2 bottomSheetState = (n4_2) obj;
                Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
                // The log line is written before the event is sent, so it appears even if
                // onUiEvent throws.
                AppLog.INSTANCE.log("VodMainScreen - bottomSheetState: " + bottomSheetState);
                this.viewModel.onUiEvent(new UpdateCommentBottomSheetState(bottomSheetState));
                return wq.a0_2.a;
            }
            case 2: {
                long id = ((Number) obj).longValue();
                this.viewModel.onUiEvent(new NavigateToUserProfile(id));
                return wq.a0_2.a;
            }
            default: {
                List it = (List) obj;
                // Only null is rejected here; an empty list is passed to ShowArtistProfile as it
                // is.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.onUiEvent(new ShowArtistProfile(it));
                return wq.a0_2.a;
            }
        }
    }
}
