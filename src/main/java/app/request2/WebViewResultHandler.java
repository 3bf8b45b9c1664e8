/*
 * Callback for the community sign-up flow, bound to a WebViewModel and the SignupCommunityAction
 * that started it. Kind 0 runs with a profile: it closes the dialog, shows the sign-up toast and
 * sends the page a SignupCommunityMessage with the action's id and "true". Any other kind runs
 * with the sign-up sheet state. It logs the join click, collects the nickname and the indices of
 * the selected terms, updates the sheet and starts a CommunitySignUpTask with them. Both kinds
 * return Unit.
 */
package app.request2;

import com.dorvitec.R;

import androidx.lifecycle.s0_2;

import app.bridge.SignupCommunityAction;
import app.bridge.SignupCommunityMessage;
import app.community.CommunityUserProfile;
import app.signup.SignUpBottomSheetUiState;
import app.signup.TermsAndConditionUiState;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import java.util.ArrayList;
import java.util.Iterator;

import kr.Function1;
import kotlin.Unit;

public final class WebViewResultHandler implements Function1 {
    public final int kind;
    public final WebViewModel viewModel;
    public final SignupCommunityAction item;

    public WebViewResultHandler(WebViewModel webViewModel, SignupCommunityAction signupCommunityAction, int i) {
        this.kind = i;
        this.viewModel = webViewModel;
        this.item = signupCommunityAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CommunityUserProfile communityUserProfile = (CommunityUserProfile) obj;
                String str = this.item.id;
                WebViewModel webViewModel = this.viewModel;
                webViewModel.dismissDialog();
                webViewModel.showToast(webViewModel.shareHandler.getString(R.string.community_signup_alert));
                webViewModel.emitAppToWebEvent(new SignupCommunityMessage(str, "true"));
                break;
            default:
                SignUpBottomSheetUiState signUpBottomSheetUiState = (SignUpBottomSheetUiState) obj;
                SignupCommunityAction signupCommunityAction = this.item;
                long j = signupCommunityAction.communityId;
                WebViewModel webViewModel2 = this.viewModel;
                // The community id goes into the log as decimal text, so 42 becomes "42".
                webViewModel2.tiaraLogManager.sendEvent(new TiaraLog(new Common("community", "community_join"), new Action("complete_click", null), new Click2("community_join", null, null, null, null, null, 254), new CustomProps("click", String.valueOf(j), null, null, null, null, null, null, null, null, null, null, null, null, null, 65532), null, null, 48));
                String str2 = (String) signUpBottomSheetUiState.tempNickname.getValue();
                Iterable iterable = signUpBottomSheetUiState.communityTerms;
                ArrayList arrayList = new ArrayList();
                // Keeps only the terms whose isSelected state reads true, in list order.
                for (Object obj2 : iterable) {
                    if (((Boolean) ((TermsAndConditionUiState) obj2).isSelected.getValue()).booleanValue()) {
                        arrayList.add(obj2);
                    }
                }
                // Maps each kept term to its index, so selected terms at 0, 2 and 5 give [0, 2,
                // 5].
                ArrayList arrayList2 = new ArrayList(xq.m.W(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(((TermsAndConditionUiState) it.next()).index));
                }
                // The sheet is updated before the task is started.
                webViewModel2.updateSignUpSheet(signUpBottomSheetUiState, true);
                // The nickname and index list were captured above and are handed to the task as
                // values.
                xr.c0_2.C(s0_2.i(webViewModel2), null, new CommunitySignUpTask(webViewModel2, signupCommunityAction, str2, arrayList2, signUpBottomSheetUiState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
