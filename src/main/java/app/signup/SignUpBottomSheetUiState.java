/*
 * Value holder for a sign-up bottom sheet. It holds a title, observable holders for the nickname
 * and the loading flag, the community-terms list, a sign-up state flow, and confirm and cancel
 * callbacks. equals and hashCode take in all seven fields, so two instances match only when every
 * holder, list and callback is equal by its own equals. copy keeps everything except the state
 * flow. The synthetic constructor fills defaults: b_2.v("") for the nickname when bit 2 of its
 * mask is set, and always b_2.v(FALSE) for isLoading.
 */
package app.signup;

import app.actions.p1_2;
import app.actions.w0_2;

import g1.b_2;
import g1.f1_2;
import g1.x0_2;

import app.ui2.EventUiType;
import app.ui2.UiModel;

import java.util.ArrayList;
import java.util.List;

import kr.Function0;
import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;
import app.ui2.ListUiState;

public final class SignUpBottomSheetUiState implements EventUiType, UiModel, ListUiState {
    public final String title;
    public final x0_2 tempNickname;
    public final List communityTerms;
    public final x0_2 isLoading;
    public final w0_2 signUpStateFlow;
    public final Function1 onConfirm;
    public final Function0 onCancel;

    /**
     * Only tempNickname is null-checked here. hashCode calls hashCode on every field, so each
     * field must be non-null by the time the state is hashed.
     */
    public SignUpBottomSheetUiState(String title, x0_2 tempNickname, List communityTerms, x0_2 isLoading, w0_2 signUpStateFlow, Function1 onConfirm, Function0 onCancel) {
        Intrinsics.checkNotNullParameter(tempNickname, "tempNickname");
        this.title = title;
        this.tempNickname = tempNickname;
        this.communityTerms = communityTerms;
        this.isLoading = isLoading;
        this.signUpStateFlow = signUpStateFlow;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Every field kept from the source is null-checked first, so copying an instance built with a
     * null title, terms list or callback throws here.
     */
    public static SignUpBottomSheetUiState copy(SignUpBottomSheetUiState signUpBottomSheetUiStateIn, p1_2 mutableStateFlow) {
        String str = signUpBottomSheetUiStateIn.title;
        x0_2 booleanState = signUpBottomSheetUiStateIn.tempNickname;
        List list = signUpBottomSheetUiStateIn.communityTerms;
        x0_2 booleanState2 = signUpBottomSheetUiStateIn.isLoading;
        Function1 callback = signUpBottomSheetUiStateIn.onConfirm;
        Function0 noArgAction = signUpBottomSheetUiStateIn.onCancel;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(booleanState, "tempNickname");
        Intrinsics.checkNotNullParameter(list, "communityTerms");
        Intrinsics.checkNotNullParameter(booleanState2, "isLoading");
        Intrinsics.checkNotNullParameter(callback, "onConfirm");
        Intrinsics.checkNotNullParameter(noArgAction, "onCancel");
        return new SignUpBottomSheetUiState(str, booleanState, list, booleanState2, mutableStateFlow, callback, noArgAction);
    }

    /** {@link #copy} as the default-argument copy: only the sign-up state flow is given. */
    public static SignUpBottomSheetUiState copy$default(SignUpBottomSheetUiState signUpBottomSheetUiStateIn, p1_2 mutableStateFlow) {
        return copy(signUpBottomSheetUiStateIn, mutableStateFlow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpBottomSheetUiState)) {
            return false;
        }
        SignUpBottomSheetUiState signUpBottomSheetUiState = (SignUpBottomSheetUiState) obj;
        if (!Intrinsics.areEqual(this.title, signUpBottomSheetUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempNickname, signUpBottomSheetUiState.tempNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityTerms, signUpBottomSheetUiState.communityTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLoading, signUpBottomSheetUiState.isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUpStateFlow, signUpBottomSheetUiState.signUpStateFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, signUpBottomSheetUiState.onConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancel, signUpBottomSheetUiState.onCancel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.tempNickname.hashCode() + result) * 31;
        // The terms list is folded in through hashList with multiplier 31. Every other field adds
        // its hash and then multiplies by 31, except onCancel, which is added last without a
        // multiply.
        result = FocusRequesterFactory.hashList(this.communityTerms, result, 31);
        result = (this.isLoading.hashCode() + result) * 31;
        result = (this.signUpStateFlow.hashCode() + result) * 31;
        result = (this.onConfirm.hashCode() + result) * 31;
        return this.onCancel.hashCode() + result;
    }

    public final String toString() {
        String str = this.title;
        x0_2 booleanState = this.tempNickname;
        List list = this.communityTerms;
        x0_2 booleanState2 = this.isLoading;
        w0_2 stateFlowHolder = this.signUpStateFlow;
        Function1 callback = this.onConfirm;
        Function0 noArgAction = this.onCancel;
        StringBuilder sbC = new StringBuilder("SignUpBottomSheetUiState(title=");
        sbC.append(str);
        sbC.append(", tempNickname=");
        sbC.append(booleanState);
        sbC.append(", communityTerms=");
        sbC.append(list);
        sbC.append(", isLoading=");
        sbC.append(booleanState2);
        sbC.append(", signUpStateFlow=");
        sbC.append(stateFlowHolder);
        sbC.append(", onConfirm=");
        sbC.append(callback);
        sbC.append(", onCancel=");
        sbC.append(noArgAction);
        sbC.append(")");
        return sbC.toString();
    }

    public /* synthetic */ SignUpBottomSheetUiState(String str, f1_2 composeState, ArrayList arrayList, p1_2 mutableStateFlow, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 noArgAction, int i) {
        // Worked example: i = 2 replaces composeState with b_2.v(""), and i = 0 keeps it.
        // isLoading ignores the mask and always starts as a new FALSE holder, and both callbacks
        // are wrapped with of().
        this(str, (i & 2) != 0 ? b_2.v("") : composeState, arrayList, b_2.v(Boolean.FALSE), mutableStateFlow, Function1.of(callback), Function0.of(noArgAction));
    }
}
