/*
 * Handles two kinds of input, chosen by caseIndex when the callback fires. Case 0 expects a Long
 * user id and opens that profile through the view model's navigation use case together with the
 * captured community id. Every other index expects a SignUpBottomSheetUiState. In that case it
 * writes a loading copy into commentListFlow and logs the join click and an info line. It then
 * collects the indices of the selected terms and launches DownloadCoroutine in the view model's
 * scope with the temporary nickname and those indices.
 */
package app.comment;

import androidx.lifecycle.s0_2;

import app.comment3.CommentViewModel;

import app.signup.SignUpBottomSheetUiState;
import app.signup.InitialLoadingState;
import app.signup.TermsAndConditionUiState;

import app.tracking.TiaraLog;
import app.tracking.Common;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.CustomProps;

import app.download2.DownloadCoroutine;

import tb.AppLog;

import format.FormatHasher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class CommunityJoinAction implements Function1 {
    public final int caseIndex;
    public final CommentViewModel viewModel;
    public final long communityId;

    public CommunityJoinAction(CommentViewModel viewModel, long communityId, int index) {
        caseIndex = index;
        this.viewModel = viewModel;
        this.communityId = communityId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // Unboxing throws if the value is not a Long, including when it is null.
                long longValue = ((Long) value).longValue();
                viewModel.activityNavigateUseCase.openProfile(communityId, longValue);
                break;
            default:
                SignUpBottomSheetUiState uiState = (SignUpBottomSheetUiState) value;
                CommentViewModel commentViewModel = viewModel;
                // The flow is updated before the coroutine is launched, so observers receive the
                // InitialLoadingState copy first.
                commentViewModel.commentListFlow.setValue(SignUpBottomSheetUiState.copy(uiState, as.d1_2.c(InitialLoadingState.INSTANCE)));
                long communityId = this.communityId;
                commentViewModel.tiaraLogManager.log(new TiaraLog(new Common("community", "community_join"), new Action("complete_click", null), new Click2("community_join", null, null, null, null, null, 254), new CustomProps("click", String.valueOf(communityId), null, null, null, null, null, null, null, null, null, null, null, null, null, 65532), null, null, 48));
                AppLog.INSTANCE.info(FormatHasher.formatMessage(communityId, "requestSignUpCommunity() communityId : "));
                String query = (String) uiState.tempNickname.getValue();
                Iterable terms = uiState.communityTerms;
                // Only terms whose isSelected value is true are kept, in list order. For example
                // terms with indices 1, 2 and 3 where only 1 and 3 are selected give termIndices
                // [1, 3].
                ArrayList selectedTerms = new ArrayList();
                for (Object term : terms) {
                    if (((Boolean) ((TermsAndConditionUiState) term).isSelected.getValue()).booleanValue()) {
                        selectedTerms.add(term);
                    }
                }
                // Presized to the selected list's size, or to 10 when the iterable is not a
                // Collection.
                ArrayList termIndices = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedTerms, 10));
                for (Object term : selectedTerms) {
                    termIndices.add(Integer.valueOf(((TermsAndConditionUiState) term).index));
                }
                xr.c0_2.C(s0_2.i(commentViewModel), null, new DownloadCoroutine(commentViewModel, communityId, query, termIndices, uiState, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
