/*
 * Routes one-argument callbacks to ChatViewModel2, with caseIndex choosing which branch runs. The
 * error branches turn an ErrorInfo into either a stored dialog state or a toast sent through the
 * view model's events. Case 3 builds the sign-up bottom sheet and gives it a new instance with
 * index 5 as its submit handler, so submitting the sheet re-enters this class. Case 5 marks the
 * sheet as loading, collects the selected term indexes and starts ApiService. The default branch
 * sends chat text by starting LoadCoroutine.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import app.adapter.CommunitySignUpData;
import app.adapter.ViewModelDependencies;

import app.chat.model.ChatUserData;
import app.chat.model.PolicyViolationError;

import app.community.CommunityMessage;
import app.community.LoginRequired;

import app.result.ErrorInfo;

import app.signup.InitialLoadingState;
import app.signup.SignUpIdle;
import app.signup.SignUpBottomSheetUiState;
import app.signup.TermsAndConditionUiState;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import app.ui2.CommonToastUiState;
import app.ui2.IgnoredError;
import app.ui2.UiModel;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;

import app.actions.d1_2;
import app.actions.p1_2;

import chat.ShowToast;

import com.dorvitec.R;

import g1.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.c_2;

import wq.a0_2;

/**
 * The argument must have the type the chosen case casts to: ErrorInfo for 0 and 1, ChatUserData
 * for 2, CommunitySignUpData for 3, SignUpBottomSheetUiState for 5 and String for the default. A
 * mismatch throws ClassCastException, and case 4 ignores its argument.
 */
public final class CommunityEventHandler implements kr.Function1 {
    /**
     * Fixed at construction; 0 to 5 select explicit branches, and any other value falls through to
     * the message-send default.
     */
    public final int caseIndex;
    public final ChatViewModel2 viewModel;

    public CommunityEventHandler(ChatViewModel2 chatViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ErrorInfo errorInfo = (ErrorInfo) obj;
                ChatViewModel2 chatViewModel = this.viewModel;
                // The dismiss action passed in is PollActionReference case 0, which calls
                // dismissDialog on this view model. A ToastStyleBase result is stored as dialog
                // state, a null result becomes the generic service-error toast, and any other
                // UiModel is dropped; the error is logged in every case.
                UiModel dialogStateWithDefaultToast$default = ProductComposables.buildDialogStateWithDefaults(errorInfo, chatViewModel.dependencies, null, new PollActionReference(0, chatViewModel, ChatViewModel2.class, "dismissDialog", "dismissDialog()V", 0, 0, 0), null, 10);
                if (dialogStateWithDefaultToast$default instanceof ToastStyleBase) {
                    chatViewModel.dialogState.setValue((ToastStyleBase) dialogStateWithDefaultToast$default);
                } else if (dialogStateWithDefaultToast$default == null) {
                    chatViewModel.events.h(new ShowToast(chatViewModel.stringProvider.getString(R.string.common_alert_service_error)));
                }
                tb.d_2.a.b("deleteMessage() onError " + errorInfo);
                return a0_2.a;
            }
            case 1: {
                ErrorInfo errorInfo2 = (ErrorInfo) obj;
                tb.b_2 logger2 = tb.d_2.a;
                logger2.l("devlog");
                logger2.e("sendUserMessage() onError " + errorInfo2);
                ChatViewModel2 chatViewModel2 = this.viewModel;
                ErrorInfo error = null;
                // A null error skips the remapping and reaches buildDialogStateWithDefaults as
                // null. LoginRequired first starts launchChatJob and PolicyViolationError first
                // updates the user; both are then replaced by IgnoredError, so what the builder
                // returns for IgnoredError decides whether a message is also shown.
                if (errorInfo2 != null) {
                    IgnoredError ignoredError = IgnoredError.INSTANCE;
                    if (errorInfo2 instanceof LoginRequired) {
                        ChatViewModel2.launchChatJob(chatViewModel2);
                        errorInfo2 = ignoredError;
                    } else if (errorInfo2 instanceof PolicyViolationError) {
                        p1_2 userDataFlow = chatViewModel2.userData;
                        // Copies the current user with the second constructor argument set to true
                        // and keeps userId, isArtist, name, imageUrl and isHost. If no user is
                        // stored, null is written back instead.
                        ChatUserData chatUserData = (ChatUserData) userDataFlow.getValue();
                        ChatUserData updatedUser = null;
                        if (chatUserData != null) {
                            long j = chatUserData.userId;
                            boolean z5 = chatUserData.isArtist;
                            String name = chatUserData.name;
                            String imageUrl = chatUserData.imageUrl;
                            updatedUser = new ChatUserData(j, true, z5, name, imageUrl, chatUserData.isHost);
                        }
                        // refreshChatState is called only after the updated user value has been
                        // written.
                        userDataFlow.l(updatedUser);
                        chatViewModel2.refreshChatState();
                        errorInfo2 = ignoredError;
                    }
                    error = errorInfo2;
                }
                ViewModelDependencies viewModelDependencies = chatViewModel2.dependencies;
                zr.x_2 eventSender = chatViewModel2.events;
                UiModel dialogStateWithDefaultToast$default2 = ProductComposables.buildDialogStateWithDefaults(error, viewModelDependencies, null, new PollActionReference(0, chatViewModel2, ChatViewModel2.class, "dismissDialog", "dismissDialog()V", 0, 0, 2), null, 10);
                // CommonToastUiState is tested before ToastStyleBase, so such a result goes out as
                // a one-off ShowToast with its own message and is not stored in dialogState. A
                // null result again falls back to the generic service-error toast.
                if (dialogStateWithDefaultToast$default2 instanceof CommonToastUiState) {
                    eventSender.h(new ShowToast(((CommonToastUiState) dialogStateWithDefaultToast$default2).message));
                } else if (dialogStateWithDefaultToast$default2 instanceof ToastStyleBase) {
                    chatViewModel2.dialogState.setValue((ToastStyleBase) dialogStateWithDefaultToast$default2);
                } else if (dialogStateWithDefaultToast$default2 == null) {
                    eventSender.h(new ShowToast(chatViewModel2.stringProvider.getString(R.string.common_alert_service_error)));
                }
                return a0_2.a;
            }
            case 2: {
                ChatUserData chatUserData2 = (ChatUserData) obj;
                ChatViewModel2 chatViewModel3 = this.viewModel;
                // On sign-up success the returned user is written both to userData and to
                // chatSession.user so the two match; then the sheet is hidden and the sign-up
                // toast is sent.
                chatViewModel3.userData.l(chatUserData2);
                chatViewModel3.chatSession.user = chatUserData2;
                chatViewModel3.hideChatSheet();
                chatViewModel3.events.h(new ShowToast(chatViewModel3.stringProvider.getString(R.string.community_signup_alert)));
                return a0_2.a;
            }
            case 3: {
                CommunitySignUpData communitySignUpData = (CommunitySignUpData) obj;
                ChatViewModel2 chatViewModel4 = this.viewModel;
                f1_2 signUpSheetState = chatViewModel4.signUpSheetState;
                String str = communitySignUpData.communityName;
                f1_2 v = g1.b_2.v(communitySignUpData.temporaryNickname);
                ArrayList<CommunityMessage> list = communitySignUpData.communityTerms;
                // Each community term becomes an unselected TermsAndConditionUiState with its
                // code, title and content, in the order of communityTerms. An empty list gives a
                // sheet with no terms.
                ArrayList arrayList = new ArrayList(xq.m.W(list, 10));
                for (CommunityMessage communityMessage : list) {
                    arrayList.add(new TermsAndConditionUiState(communityMessage.code, communityMessage.title, communityMessage.content, g1.b_2.v(Boolean.FALSE), 32));
                }
                // The sheet starts in SignUpIdle. Its other callback is ChatViewModelCallback case
                // 2, bound to the same view model as the submit handler.
                p1_2 signUpState = d1_2.c(SignUpIdle.INSTANCE);
                CommunityEventHandler submitHandler = new CommunityEventHandler(chatViewModel4, 5);
                ChatViewModelCallback callback = new ChatViewModelCallback(chatViewModel4, 2);
                signUpSheetState.setValue(new SignUpBottomSheetUiState(str, v, arrayList, signUpState, submitHandler, callback, 8));
                return a0_2.a;
            }
            case 4: {
                ChatViewModel2 chatViewModel5 = this.viewModel;
                chatViewModel5.events.h(new ShowToast(chatViewModel5.stringProvider.getString(R.string.common_alert_service_error)));
                return a0_2.a;
            }
            case 5: {
                SignUpBottomSheetUiState signUpBottomSheetUiState = (SignUpBottomSheetUiState) obj;
                ChatViewModel2 chatViewModel6 = this.viewModel;
                // The sheet switches to InitialLoadingState before the request starts. The
                // nickname and terms below are read from the argument, not from the new loading
                // copy.
                chatViewModel6.signUpSheetState.setValue(SignUpBottomSheetUiState.copy$default(signUpBottomSheetUiState, d1_2.c(InitialLoadingState.INSTANCE)));
                String str2 = (String) signUpBottomSheetUiState.tempNickname.getValue();
                List<TermsAndConditionUiState> list2 = signUpBottomSheetUiState.communityTerms;
                ArrayList arrayList2 = new ArrayList();
                // Keeps only terms whose isSelected value is true and maps them to their index
                // fields. For terms with indexes 1, 2 and 3 where only 1 and 3 are ticked, the
                // list is [1, 3].
                for (Object obj2 : list2) {
                    if (((Boolean) ((TermsAndConditionUiState) obj2).isSelected.getValue()).booleanValue()) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(xq.m.W(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(Integer.valueOf(((TermsAndConditionUiState) it.next()).index));
                }
                long communityId = chatViewModel6.getCommunityId();
                // The join click is tracked, with the community id as a string, before the request
                // is launched, so it is logged whatever the request's outcome.
                chatViewModel6.tiaraTracker.track(new TiaraLog(new Common("community", "community_join"), new Action("complete_click", null), new Click2("community_join", null, null, null, null, null, 254), new CustomProps("click", String.valueOf(communityId), null, null, null, null, null, null, null, null, null, null, null, null, null, 65532), null, null, 48));
                // ApiService gets the nickname, the selected indexes and the pre-loading sheet
                // state, and it runs in the view model's scope.
                xr.c0_2.C(ViewModelKt.getViewModelScope(chatViewModel6), null, new ApiService(chatViewModel6, str2, arrayList3, signUpBottomSheetUiState, null, 0), 3);
                return a0_2.a;
            }
            default: {
                String str3 = (String) obj;
                tb.b_2 logger22 = tb.d_2.a;
                logger22.l("devlog");
                ChatViewModel2 chatViewModel7 = this.viewModel;
                String mediaSeq = chatViewModel7.getMediaSeq();
                long communityId2 = chatViewModel7.getCommunityId();
                logger22.b("sendUserMessage() : " + str3 + ", mediaSeq : " + mediaSeq + ", communityId : " + communityId2);
                // Only an empty string is skipped. Whitespace-only text has a length above zero
                // and is still sent through LoadCoroutine, while the log line above is written for
                // every call.
                if (str3.length() != 0) {
                    xr.c0_2.C(ViewModelKt.getViewModelScope(chatViewModel7), null, new LoadCoroutine(chatViewModel7, str3, null, 1), 3);
                }
                return a0_2.a;
            }
        }
    }
}
